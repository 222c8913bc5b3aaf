package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterMSymbol extends l_2 implements f1.l_2 {
    public static final LetterMSymbol INSTANCE = new LetterMSymbol();

    public final void configure(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("m");
        // The symbol text is lowercase "m", matching the letter entries "b" and "h". Only the
        // LETTER type is set, with no spacing or flag.
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterMCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        configure((SymbolBuilder) obj);
        return q_2.a;
    }

    LetterMSymbol() {
        super(1);
    }
}
