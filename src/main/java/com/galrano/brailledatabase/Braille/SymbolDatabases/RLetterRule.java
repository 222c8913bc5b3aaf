package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Defines the letter r. Its cells come from Cell1235Cells, and no spacing mode or usage-rule flag
 * is set, unlike the contractions in this package.
 */
final class RLetterRule extends l_2 implements f1.l_2 {
    public static final RLetterRule INSTANCE = new RLetterRule();

    RLetterRule() {
        super(1);
    }

    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("r");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(Cell1235Cells.INSTANCE);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        // Any argument that is not a SymbolBuilder fails here with a ClassCastException.
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }
}
