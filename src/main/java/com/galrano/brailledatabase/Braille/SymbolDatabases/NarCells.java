package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class NarCells extends l_2 implements f1.l_2 {
    public static final NarCells INSTANCE = new NarCells();

    NarCells() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    /**
     * The single cell for "när" is Cell1345, the same cell that NagonsCells adds twice at its
     * start.
     */
    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1345;
        k_2.b(brailleCell, "Cell1345");
        cellBuilder.addCell(brailleCell);
    }
}
