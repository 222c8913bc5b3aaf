package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class UyirmeiEmptySymbol extends l_2 implements f1.l_2 {

    public static final UyirmeiEmptySymbol INSTANCE = new UyirmeiEmptySymbol();

    UyirmeiEmptySymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        receiver.cells(Cells25And24.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
