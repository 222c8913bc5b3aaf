package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Rule for the digit "7" with type NUMBER. Like LetterJRule, it sets no spacing mode and no
 * display flag.
 */
final class NumberSevenRule extends l_2 implements f1.l_2 {
    public static final NumberSevenRule INSTANCE = new NumberSevenRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("7");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(NumberSevenCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }

    NumberSevenRule() {
        super(1);
    }
}
