package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class Digit8 extends g1.l_2 implements f1.l_2 {
    public static final Digit8 INSTANCE = new Digit8();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("8");
        // Apart from the text, the NUMBER type is all that separates this entry from LetterH,
        // whose cell list is the same Cell125.
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(Digit8Cells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    Digit8() {
        super(1);
    }
}
