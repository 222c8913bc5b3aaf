package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;

import u0.q_2;

final class NumberSymbol7 extends l_2 implements f1.l_2 {
    public static final NumberSymbol7 INSTANCE = new NumberSymbol7();

    public final void build(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("7");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(NumberSymbol7Cells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        build((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    NumberSymbol7() {
        super(1);
    }
}
