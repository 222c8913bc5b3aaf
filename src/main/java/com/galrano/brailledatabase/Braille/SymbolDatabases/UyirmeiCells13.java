package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirmeiCells13 extends l_2 implements f1.l_2 {
    public static final UyirmeiCells13 INSTANCE = new UyirmeiCells13();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell1236 = BrailleTable.Cell1236;
        k_2.b(cell1236, "Cell1236");
        receiver.addCell(cell1236);
        BrailleCell cell1256 = BrailleTable.Cell1256;
        k_2.b(cell1256, "Cell1256");
        receiver.addCell(cell1256);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object h(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return q_2.a;
    }

    UyirmeiCells13() {
        super(1);
    }
}
