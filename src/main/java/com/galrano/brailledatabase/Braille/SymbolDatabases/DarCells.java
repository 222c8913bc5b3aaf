/*
 * Provides the one-cell sequence for the "där" entry, appending Cell145 to the CellBuilder that
 * DarSymbol's builder passes in.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DarCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final DarCells INSTANCE = new DarCells();

    DarCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        // Only this one cell is added, so "där" is encoded by a single cell.
        p1.addCell(BrailleTable.Cell145);
        return Unit.INSTANCE;
    }
}
