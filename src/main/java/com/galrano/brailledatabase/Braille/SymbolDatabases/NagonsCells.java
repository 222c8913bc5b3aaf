package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class NagonsCells extends l_2 implements f1.l_2 {
    public static final NagonsCells INSTANCE = new NagonsCells();

    NagonsCells() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    /**
     * Cells for "någons": Cell1345 twice, then Cell234. Both of the first two calls pass the same
     * BrailleCell object, so the sequence holds it twice.
     */
    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1345;
        k_2.b(brailleCell, "Cell1345");
        cellBuilder.addCell(brailleCell);
        k_2.b(brailleCell, "Cell1345");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell234;
        k_2.b(brailleCell2, "Cell234");
        cellBuilder.addCell(brailleCell2);
    }
}
