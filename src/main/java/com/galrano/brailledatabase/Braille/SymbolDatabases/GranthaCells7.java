package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class GranthaCells7 extends l_2 implements f1.l_2 {
    public static final GranthaCells7 INSTANCE = new GranthaCells7();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell234 = BrailleTable.Cell234;
        k_2.b(cell234, "Cell234");
        receiver.addCell(cell234);
        BrailleCell cell1346 = BrailleTable.Cell1346;
        k_2.b(cell1346, "Cell1346");
        receiver.addCell(cell1346);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object h(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return q_2.a;
    }

    GranthaCells7() {
        super(1);
    }
}
