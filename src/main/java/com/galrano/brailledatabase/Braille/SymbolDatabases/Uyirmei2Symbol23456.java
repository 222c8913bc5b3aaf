package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Uyirmei2Symbol23456 extends l_2 implements f1.l_2 {
    public static final Uyirmei2Symbol23456 INSTANCE = new Uyirmei2Symbol23456();

    public final void build(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIRMEI2);
        symbolBuilder.cells(Uyirmei2Symbol23456Cells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        build((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    Uyirmei2Symbol23456() {
        super(1);
    }
}
