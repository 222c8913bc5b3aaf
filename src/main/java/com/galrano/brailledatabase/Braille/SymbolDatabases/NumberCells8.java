package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class NumberCells8 extends l_2 implements f1.l_2 {
    public static final NumberCells8 INSTANCE = new NumberCells8();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell24 = BrailleTable.Cell24;
        k_2.b(cell24, "Cell24");
        receiver.addCell(cell24);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object h(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return q_2.a;
    }

    NumberCells8() {
        super(1);
    }
}
