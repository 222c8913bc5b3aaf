package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirmeiCells14 extends l_2 implements f1.l_2 {
    public static final UyirmeiCells14 INSTANCE = new UyirmeiCells14();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell346 = BrailleTable.Cell346;
        k_2.b(cell346, "Cell346");
        receiver.addCell(cell346);
        BrailleCell cell15 = BrailleTable.Cell15;
        k_2.b(cell15, "Cell15");
        receiver.addCell(cell15);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object h(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return q_2.a;
    }

    UyirmeiCells14() {
        super(1);
    }
}
