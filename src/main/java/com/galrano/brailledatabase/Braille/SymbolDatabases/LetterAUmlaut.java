package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterAUmlaut extends g1.l_2 implements f1.l_2 {
    public static final LetterAUmlaut INSTANCE = new LetterAUmlaut();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("ä");
        // LETTER type plus the text "ä" set this entry apart from AtSign, whose cells hold the
        // same Cell4.
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterAUmlautCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    LetterAUmlaut() {
        super(1);
    }
}
