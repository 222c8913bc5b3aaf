package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class UyirmeiSymbol14_1256 extends l_2 implements f1.l_2 {

    public static final UyirmeiSymbol14_1256 INSTANCE = new UyirmeiSymbol14_1256();

    UyirmeiSymbol14_1256() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        receiver.cells(UyirmeiCells14_1256.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
