package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;

import u0.q_2;

/**
 * The text is empty, the type is INVISIBLE and the mark type is INDICATOR. It mirrors
 * EmptyDiacriticRule but uses the shorter IndicatorCells sequence.
 */
final class EmptyIndicatorRule extends l_2 implements f1.l_2 {
    public static final EmptyIndicatorRule INSTANCE = new EmptyIndicatorRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.INVISIBLE);
        symbolBuilder.cells(IndicatorCells.INSTANCE);
        symbolBuilder.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }

    EmptyIndicatorRule() {
        super(1);
    }
}
