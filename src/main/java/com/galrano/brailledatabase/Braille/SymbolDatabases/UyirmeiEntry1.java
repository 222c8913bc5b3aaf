package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class UyirmeiEntry1 extends l_2 implements f1.l_2 {
    public static final UyirmeiEntry1 INSTANCE = new UyirmeiEntry1();

    public final void define(BrailleBuilder.SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        receiver.cells(UyirmeiCells15.INSTANCE);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object h(Object receiver) {
        define((BrailleBuilder.SymbolBuilder) receiver);
        return q_2.a;
    }

    UyirmeiEntry1() {
        super(1);
    }
}
