package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class GranthaCells5 extends l_2 implements f1.l_2 {
    public static final GranthaCells5 INSTANCE = new GranthaCells5();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell245 = BrailleTable.Cell245;
        k_2.b(cell245, "Cell245");
        receiver.addCell(cell245);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object h(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return q_2.a;
    }

    GranthaCells5() {
        super(1);
    }
}
