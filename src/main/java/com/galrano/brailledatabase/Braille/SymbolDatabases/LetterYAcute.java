package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

/**
 * The accented "ý" is one symbol with one cell, not a base letter plus a separate accent cell. No
 * resource id is set.
 */
final class LetterYAcute extends g1.l_2 implements f1.l_2 {
    public static final LetterYAcute INSTANCE = new LetterYAcute();

    LetterYAcute(){
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        g1.k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("ý");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterYAcuteCell.INSTANCE);
    }

    @Override
    public Object h(final Object obj) {
        this.configure((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }
}
