/*
 * Describes the digit "5": configure sets the symbol and the NUMBER type and takes its one cell
 * from NumberFiveCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class NumberFiveSymbol extends l_2 implements f1.l_2 {
    public static final NumberFiveSymbol INSTANCE = new NumberFiveSymbol();

    /**
     * No spacing or flag is set. The cast in h means only a SymbolBuilder reaches this method, and
     * any other argument throws ClassCastException first.
     */
    public final void configure(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setSymbol("5");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(NumberFiveCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        configure((SymbolBuilder) obj);
        return q_2.a;
    }

    NumberFiveSymbol() {
        super(1);
    }
}
