package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class DigitThreeSymbol extends l_2 implements f1.l_2 {
    public static final DigitThreeSymbol INSTANCE = new DigitThreeSymbol();

    DigitThreeSymbol() {
        super(1);
    }

    /**
     * Marks "3" as a NUMBER built from DigitThreeCells. Unlike the punctuation symbols, it sets no
     * description and no display flag.
     */
    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("3");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(DigitThreeCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
