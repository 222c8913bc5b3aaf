package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirmeiCells12 extends l_2 implements f1.l_2 {
    public static final UyirmeiCells12 INSTANCE = new UyirmeiCells12();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell1345 = BrailleTable.Cell1345;
        k_2.b(cell1345, "Cell1345");
        receiver.addCell(cell1345);
        BrailleCell cell136 = BrailleTable.Cell136;
        k_2.b(cell136, "Cell136");
        receiver.addCell(cell136);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object h(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return q_2.a;
    }

    UyirmeiCells12() {
        super(1);
    }
}
