package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

/**
 * The ringed "ů" is one symbol with one cell, not a base letter plus a separate mark cell. No
 * resource id is set.
 */
final class LetterURing extends g1.l_2 implements f1.l_2 {
    public static final LetterURing INSTANCE = new LetterURing();

    LetterURing(){
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        g1.k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("ů");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterURingCell.INSTANCE);
    }

    @Override
    public Object h(final Object obj) {
        this.configure((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }
}
