package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class NumberEntry8 extends l_2 implements f1.l_2 {
    public static final NumberEntry8 INSTANCE = new NumberEntry8();

    public final void define(BrailleBuilder.SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("9");
        receiver.setType(SymbolType.NUMBER);
        receiver.cells(NumberCells8.INSTANCE);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object h(Object receiver) {
        define((BrailleBuilder.SymbolBuilder) receiver);
        return q_2.a;
    }

    NumberEntry8() {
        super(1);
    }
}
