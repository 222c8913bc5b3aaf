/*
 * Describes the letter x to a SymbolBuilder. defineSymbol sets the symbol "x", the LETTER type and
 * LetterXCells.INSTANCE as its cells. h casts its argument, runs defineSymbol and returns q_2.a.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterXSymbol extends l_2 implements f1.l_2 {
    public static final LetterXSymbol INSTANCE = new LetterXSymbol();

    LetterXSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.symbol("x");
        symbolBuilder.type(SymbolType.LETTER);
        symbolBuilder.cells(LetterXCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
