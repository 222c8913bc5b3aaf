/*
 * Describes the digit five to a SymbolBuilder through symbol, type and cells, with
 * DigitFiveCells.INSTANCE as its cell source. h casts its argument, runs defineSymbol and returns
 * q_2.a. No resource or display flag is set here.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class DigitFiveSymbol extends l_2 implements f1.l_2 {
    public static final DigitFiveSymbol INSTANCE = new DigitFiveSymbol();

    DigitFiveSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.symbol("5");
        symbolBuilder.type(SymbolType.NUMBER);
        symbolBuilder.cells(DigitFiveCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
