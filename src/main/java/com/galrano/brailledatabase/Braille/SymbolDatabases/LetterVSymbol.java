package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class LetterVSymbol extends l_2 implements f1.l_2 {
    public static final LetterVSymbol INSTANCE = new LetterVSymbol();

    LetterVSymbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("v");
        symbolBuilder.setType(SymbolType.LETTER);
        // As with the other letters, no resource id or display flag is set, only text, type and
        // cell.
        symbolBuilder.cells(LetterVCell1236.INSTANCE);
    }

    /**
     * The cast rejects anything but a SymbolBuilder with ClassCastException; null is passed on to
     * invoke.
     */
    @Override
    public Object h(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return q_2.a;
    }
}
