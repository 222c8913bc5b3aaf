package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class Digit7 extends g1.l_2 implements f1.l_2 {
    public static final Digit7 INSTANCE = new Digit7();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("7");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(Digit7Cells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    Digit7() {
        super(1);
    }
}
