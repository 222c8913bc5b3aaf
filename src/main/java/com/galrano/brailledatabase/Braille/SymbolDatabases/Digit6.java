package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class Digit6 extends g1.l_2 implements f1.l_2 {
    public static final Digit6 INSTANCE = new Digit6();

    /**
     * Fills the builder with text "6", NUMBER type and Digit6Cells; the cells are passed as the
     * shared INSTANCE, not built here.
     */
    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("6");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(Digit6Cells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    Digit6() {
        super(1);
    }
}
