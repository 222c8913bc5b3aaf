/*
 * Supplies the cell sequence for the "börjat" entry as a stateless Function1 singleton.
 * BorjatSymbol passes it to SymbolBuilder.cells, and it appends three table cells to the
 * CellBuilder it receives.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BorjatCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final BorjatCells INSTANCE = new BorjatCells();

    BorjatCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        // The order of these addCell calls is the order of the cells in the sequence, so
        // reordering them yields a different cell string.
        p1.addCell(BrailleTable.Cell12);
        p1.addCell(BrailleTable.Cell245);
        p1.addCell(BrailleTable.Cell2345);
        return Unit.INSTANCE;
    }
}
