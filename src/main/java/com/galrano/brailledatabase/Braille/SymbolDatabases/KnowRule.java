package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import u0.q_2;

final class KnowRule extends l_2 implements f1.l_2 {
    public static final KnowRule INSTANCE = new KnowRule();

    KnowRule() {
        super(1);
    }

    /**
     * Initial-letter contraction "know" is dot 5 plus k, taken from KnowCells. No spacing mode is
     * set, unlike the shortforms here, which are all STANDALONE.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("know");
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        symbolBuilder.cells(KnowCells.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }
}
