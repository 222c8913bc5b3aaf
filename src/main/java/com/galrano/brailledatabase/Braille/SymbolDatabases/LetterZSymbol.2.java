/*
 * Describes the letter z to a SymbolBuilder. defineSymbol sets the symbol "z", the LETTER type and
 * LetterZCells.INSTANCE as its cells. h casts its argument, runs defineSymbol and returns q_2.a.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterZSymbol extends l_2 implements f1.l_2 {
    public static final LetterZSymbol INSTANCE = new LetterZSymbol();

    LetterZSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.symbol("z");
        symbolBuilder.type(SymbolType.LETTER);
        symbolBuilder.cells(LetterZCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
