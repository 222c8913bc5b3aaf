package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class ZeroRule extends l_2 implements f1.l_2 {
    public static final ZeroRule INSTANCE = new ZeroRule();

    ZeroRule() {
        super(1);
    }

    /**
     * Name "0" with type NUMBER and no spacing mode or flag, set up the same way as NineRule. The
     * one cell is letterJ.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("0");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(ZeroCells.INSTANCE);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }
}
