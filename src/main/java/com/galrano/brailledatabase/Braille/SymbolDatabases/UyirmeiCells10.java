package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirmeiCells10 extends l_2 implements f1.l_2 {
    public static final UyirmeiCells10 INSTANCE = new UyirmeiCells10();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell134 = BrailleTable.Cell134;
        k_2.b(cell134, "Cell134");
        receiver.addCell(cell134);
        BrailleCell cell345 = BrailleTable.Cell345;
        k_2.b(cell345, "Cell345");
        receiver.addCell(cell345);

    }

    // Applies the builder block to the given receiver.
    @Override
    public Object h(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return q_2.a;
    }

    UyirmeiCells10() {
        super(1);
    }
}
