/*
 * Provides the one-cell sequence for the "er" entry by appending Cell156 to the CellBuilder
 * supplied through ErSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ErCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final ErCells INSTANCE = new ErCells();

    ErCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        // This is the same cell that EmptyIndicatorCells uses, so the cell alone does not identify
        // the symbol.
        p1.addCell(BrailleTable.Cell156);
        return Unit.INSTANCE;
    }
}
