package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class UyirmeiSymbol0 extends l_2 implements f1.l_2 {
    public static final UyirmeiSymbol0 INSTANCE = new UyirmeiSymbol0();

    UyirmeiSymbol0() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIRMEI2);
        symbolBuilder.cells(Cells56And1256.INSTANCE);
    }

    @Override
    public Object h(Object o) {
        defineSymbol((SymbolBuilder) o);
        return q_2.a;
    }
}
