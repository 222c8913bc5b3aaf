package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirmeiCells15 extends l_2 implements f1.l_2 {
    public static final UyirmeiCells15 INSTANCE = new UyirmeiCells15();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell2345 = BrailleTable.Cell2345;
        k_2.b(cell2345, "Cell2345");
        receiver.addCell(cell2345);
        BrailleCell cell34 = BrailleTable.Cell34;
        k_2.b(cell34, "Cell34");
        receiver.addCell(cell34);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object h(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return q_2.a;
    }

    UyirmeiCells15() {
        super(1);
    }
}
