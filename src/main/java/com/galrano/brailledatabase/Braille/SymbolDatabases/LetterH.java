package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterH extends g1.l_2 implements f1.l_2 {
    public static final LetterH INSTANCE = new LetterH();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("h");
        // The LETTER type is what tells this entry apart from Digit8, whose cell list holds the
        // same Cell125.
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterHCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    LetterH() {
        super(1);
    }
}
