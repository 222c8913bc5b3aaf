package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class KLetterRule extends l_2 implements f1.l_2 {
    public static final KLetterRule INSTANCE = new KLetterRule();

    KLetterRule() {
        super(1);
    }

    /**
     * Letter k sets name, type LETTER and KCells, with no spacing mode or usage-rule flag. This
     * differs from KnowRule, which shares the same final cell.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("k");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(KCells.INSTANCE);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }
}
