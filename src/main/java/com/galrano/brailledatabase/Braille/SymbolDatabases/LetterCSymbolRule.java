package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Letter "c" with one cell. It sets no spacing, flag or resource, so those stay at the builder's
 * defaults.
 */
final class LetterCSymbolRule extends l_2 implements f1.l_2 {
    public static final LetterCSymbolRule INSTANCE = new LetterCSymbolRule();

    LetterCSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        receiver$0.setText("c");
        receiver$0.setType(SymbolType.LETTER);
        receiver$0.cells(LetterCCellPattern.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }
}
