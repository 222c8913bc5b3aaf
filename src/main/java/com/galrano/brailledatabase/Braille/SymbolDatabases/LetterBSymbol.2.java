/*
 * Describes the lowercase "b" letter: configure sets the symbol and the LETTER type and uses
 * LetterBCells.INSTANCE for cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterBSymbol extends l_2 implements f1.l_2 {
    public static final LetterBSymbol INSTANCE = new LetterBSymbol();

    /**
     * It sets no spacing or display flag, so those stay as the builder left them.
     */
    public final void configure(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setSymbol("b");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterBCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        configure((SymbolBuilder) obj);
        return q_2.a;
    }

    LetterBSymbol() {
        super(1);
    }
}
