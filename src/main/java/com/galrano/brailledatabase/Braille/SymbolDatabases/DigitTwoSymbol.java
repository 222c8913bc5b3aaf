package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class DigitTwoSymbol extends l_2 implements f1.l_2 {
    public static final DigitTwoSymbol INSTANCE = new DigitTwoSymbol();

    DigitTwoSymbol() {
        super(1);
    }

    /**
     * Marks "2" as a NUMBER built from DigitTwoCells. Unlike the punctuation symbols, it sets no
     * description and no display flag.
     */
    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("2");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(DigitTwoCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        // Any argument that is not a SymbolBuilder fails here with ClassCastException.
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
