package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirmeiCells11 extends l_2 implements f1.l_2 {
    public static final UyirmeiCells11 INSTANCE = new UyirmeiCells11();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell12356 = BrailleTable.Cell12356;
        k_2.b(cell12356, "Cell12356");
        receiver.addCell(cell12356);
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

    UyirmeiCells11() {
        super(1);
    }
}
