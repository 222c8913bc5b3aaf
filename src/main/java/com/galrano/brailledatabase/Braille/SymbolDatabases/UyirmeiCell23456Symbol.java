package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class UyirmeiCell23456Symbol extends l_2 implements f1.l_2 {
    public static final UyirmeiCell23456Symbol INSTANCE = new UyirmeiCell23456Symbol();

    UyirmeiCell23456Symbol() {
        super(1);
    }

    public final void applySymbol(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        receiver.cells(UyirmeiCell23456Cell35Cells.INSTANCE);
    }

    @Override
    public Object h(Object receiver) {
        applySymbol(/* cast due to type erasure */ (SymbolBuilder) receiver);
        return q_2.a;
    }
}
