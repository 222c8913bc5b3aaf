/*
 * Describes the lowercase "h" letter: configure sets the symbol "h" and the LETTER type and takes
 * its cell from LetterHCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterHSymbol extends l_2 implements f1.l_2 {
    public static final LetterHSymbol INSTANCE = new LetterHSymbol();

    /**
     * Like the other letter entries, it sets no spacing or display flag. A cast failure in h stops
     * configuration before any setter runs.
     */
    public final void configure(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setSymbol("h");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterHCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        configure((SymbolBuilder) obj);
        return q_2.a;
    }

    LetterHSymbol() {
        super(1);
    }
}
