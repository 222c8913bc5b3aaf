package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterCCaron extends g1.l_2 implements f1.l_2 {
    public static final LetterCCaron INSTANCE = new LetterCCaron();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        // The text is the precomposed č; a plain c followed by a combining caron is a different
        // Java string and will not equal it.
        symbolBuilder.setText("č");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterCCaronCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    LetterCCaron() {
        super(1);
    }
}
