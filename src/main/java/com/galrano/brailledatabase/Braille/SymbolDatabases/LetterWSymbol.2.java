/*
 * Describes the letter w to a SymbolBuilder. defineSymbol sets the symbol "w", the LETTER type and
 * LetterWCells.INSTANCE as its cells. h casts its argument, runs defineSymbol and returns q_2.a.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterWSymbol extends l_2 implements f1.l_2 {
    public static final LetterWSymbol INSTANCE = new LetterWSymbol();

    LetterWSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.symbol("w");
        symbolBuilder.type(SymbolType.LETTER);
        symbolBuilder.cells(LetterWCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
