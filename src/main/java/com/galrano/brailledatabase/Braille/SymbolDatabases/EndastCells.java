package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class EndastCells extends l_2 implements f1.l_2 {
    public static final EndastCells INSTANCE = new EndastCells();

    EndastCells() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    /**
     * Cells for "endast": Cell15 first, then Cell1. The order of these calls is the order the
     * builder receives, so keep Cell15 ahead.
     */
    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell15;
        k_2.b(brailleCell, "Cell15");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell1;
        k_2.b(brailleCell2, "Cell1");
        cellBuilder.addCell(brailleCell2);
    }
}
