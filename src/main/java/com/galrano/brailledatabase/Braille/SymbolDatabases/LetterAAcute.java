package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Single shared instance; the class keeps no fields, so one object can serve every builder it is
 * given.
 */
final class LetterAAcute extends g1.l_2 implements f1.l_2 {
    public static final LetterAAcute INSTANCE = new LetterAAcute();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("á");
        symbolBuilder.setType(SymbolType.LETTER);
        // Points at the shared DotsOneSixCells object instead of a cells class of its own, so
        // edits there reach every symbol that uses it.
        symbolBuilder.cells(DotsOneSixCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    LetterAAcute() {
        super(1);
    }
}
