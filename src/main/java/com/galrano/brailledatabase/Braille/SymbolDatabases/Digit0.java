package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class Digit0 extends g1.l_2 implements f1.l_2 {
    /**
     * One shared, stateless instance; define keeps no fields, so the same object can serve every
     * builder.
     */
    public static final Digit0 INSTANCE = new Digit0();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("0");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(Digit0Cells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    Digit0() {
        super(1);
    }
}
