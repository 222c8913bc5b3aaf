package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Letters set only text, type and one cell. Unlike the punctuation symbols, they set no resource
 * id and no display flag.
 */
final class LetterO extends g1.l_2 implements f1.l_2 {
    public static final LetterO INSTANCE = new LetterO();

    LetterO(){
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        g1.k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("o");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterOCell.INSTANCE);
    }

    @Override
    public Object h(final Object obj) {
        this.configure((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }
}
