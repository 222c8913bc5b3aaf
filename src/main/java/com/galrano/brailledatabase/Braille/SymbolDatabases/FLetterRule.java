package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class FLetterRule extends l_2 implements f1.l_2 {
    public static final FLetterRule INSTANCE = new FLetterRule();

    FLetterRule() {
        super(1);
    }

    /**
     * Letter f sets only name, type LETTER and FCells. Like the other single letters here, it sets
     * no spacing mode or usage-rule flag.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("f");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(FCells.INSTANCE);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }
}
