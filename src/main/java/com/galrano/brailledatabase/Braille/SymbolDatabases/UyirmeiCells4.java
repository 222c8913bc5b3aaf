package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirmeiCells4 extends l_2 implements f1.l_2 {
    public static final UyirmeiCells4 INSTANCE = new UyirmeiCells4();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell12456 = BrailleTable.Cell12456;
        k_2.b(cell12456, "Cell12456");
        receiver.addCell(cell12456);
        BrailleCell cell135 = BrailleTable.Cell135;
        k_2.b(cell135, "Cell135");
        receiver.addCell(cell135);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object h(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return q_2.a;
    }

    UyirmeiCells4() {
        super(1);
    }
}
