package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Rule for the plain letter "j" with type LETTER. Unlike the Swedish short forms below, it sets no
 * spacing mode and no display flag.
 */
final class LetterJRule extends l_2 implements f1.l_2 {
    public static final LetterJRule INSTANCE = new LetterJRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("j");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterJCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }

    LetterJRule() {
        super(1);
    }
}
