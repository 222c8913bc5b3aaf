package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class MeiCells9 extends l_2 implements f1.l_2 {
    public static final MeiCells9 INSTANCE = new MeiCells9();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell4 = BrailleTable.Cell4;
        k_2.b(cell4, "Cell4");
        receiver.addCell(cell4);
        BrailleCell cell25 = BrailleTable.Cell25;
        k_2.b(cell25, "Cell25");
        receiver.addCell(cell25);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object h(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return q_2.a;
    }

    MeiCells9() {
        super(1);
    }
}
