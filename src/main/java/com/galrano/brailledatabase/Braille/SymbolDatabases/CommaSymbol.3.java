/*
 * Feeds a SymbolBuilder the text ",", SymbolType.NUMBER, CommaCell2.INSTANCE, ResourceIds.comma
 * and the SHOW_LETTERS_REP display flag, one call each, in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class CommaSymbol extends l_2 implements f1.l_2 {
    public static final CommaSymbol INSTANCE = new CommaSymbol();

    CommaSymbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.k(",");
        symbolBuilder.e(SymbolType.NUMBER);
        symbolBuilder.b(CommaCell2.INSTANCE);
        symbolBuilder.d(ResourceIds.comma);
        symbolBuilder.i(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    /**
     * Casts its argument to SymbolBuilder, so any other type throws ClassCastException, then runs
     * the typed invoke and returns q_2.a.
     */
    @Override
    public Object h(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return q_2.a;
    }
}
