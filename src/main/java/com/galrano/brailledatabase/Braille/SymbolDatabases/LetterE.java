package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Entry for the plain letter "e" of type LETTER. Like the foreign entries, it sets no spacing
 * mode, display flag or resource id.
 */
final class LetterE extends l_2 implements f1.l_2 {
    public static final LetterE INSTANCE = new LetterE();

    LetterE() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("e");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterECells.INSTANCE);
    }
}
