package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

/**
 * Letter entry for "a"; unlike the short forms, it sets no spacing mode and no display flag.
 */
final class LetterASymbol extends l_2 implements f1.l_2 {
    public static final LetterASymbol INSTANCE = new LetterASymbol();

    public final void invoke(SymbolBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        $receiver.setText("a");
        $receiver.setType(SymbolType.LETTER);
        $receiver.cells(LetterACells.INSTANCE);
    }

    @Override
    public Object h(Object o) {
        // The cast means any other argument type raises a ClassCastException.
        this.invoke((SymbolBuilder) o);
        return q_2.a;
    }

    LetterASymbol() {
        super(1);
    }
}
