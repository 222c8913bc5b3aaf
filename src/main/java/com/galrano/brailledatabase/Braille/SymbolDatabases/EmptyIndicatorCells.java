/*
 * Provides the cell sequence for the invisible indicator symbol, appending Cell156 to a
 * CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmptyIndicatorCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final EmptyIndicatorCells INSTANCE = new EmptyIndicatorCells();

    EmptyIndicatorCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        // ErCells adds this same Cell156. The two entries are told apart by their symbol settings,
        // not by their cells.
        p1.addCell(BrailleTable.Cell156);
        return Unit.INSTANCE;
    }
}
