package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class LetterWSymbol2456 extends l_2 implements f1.l_2 {
    public static final LetterWSymbol2456 INSTANCE = new LetterWSymbol2456();

    LetterWSymbol2456() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("w");
        // Only text, type and cell are set; no resource id or display flag, unlike the punctuation
        // entries.
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterWCell2456.INSTANCE);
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
