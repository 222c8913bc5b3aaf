package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;

import u0.q_2;

/**
 * The text is empty and the type is INVISIBLE. It has the same shape as EmptyIndicatorRule and
 * differs from it only in cells and mark type.
 */
final class EmptyDiacriticRule extends l_2 implements f1.l_2 {
    public static final EmptyDiacriticRule INSTANCE = new EmptyDiacriticRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.INVISIBLE);
        symbolBuilder.cells(DiacriticCells.INSTANCE);
        // DIACRITIC is what separates this entry from EmptyIndicatorRule, which sets INDICATOR
        // instead.
        symbolBuilder.setMarkType(BrailleMarkType.DIACRITIC);
    }

    @Override
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }

    EmptyDiacriticRule() {
        super(1);
    }
}
