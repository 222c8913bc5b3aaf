package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Uyirmei2Symbol2345 extends l_2 implements f1.l_2 {
    public static final Uyirmei2Symbol2345 INSTANCE = new Uyirmei2Symbol2345();

    public final void build(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIRMEI2);
        symbolBuilder.cells(Uyirmei2Symbol2345Cells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        build((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    Uyirmei2Symbol2345() {
        super(1);
    }
}
