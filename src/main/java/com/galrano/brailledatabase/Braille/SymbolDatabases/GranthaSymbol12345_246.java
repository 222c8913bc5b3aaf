package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class GranthaSymbol12345_246 extends l_2 implements f1.l_2 {

    public static final GranthaSymbol12345_246 INSTANCE = new GranthaSymbol12345_246();

    GranthaSymbol12345_246() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        receiver.cells(GranthaCells12345_246.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
