package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class FullStopSymbol extends l_2 implements f1.l_2 {
    public static final FullStopSymbol INSTANCE = new FullStopSymbol();

    FullStopSymbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText(".");
        // Typed PUNCTUATION, whereas the comma entry is NUMBER; both set a resource id and
        // SHOW_LETTERS_REP.
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(FullStopCell256.INSTANCE);
        symbolBuilder.setResource(ResourceIds.fullStop);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    /**
     * Any argument that is not a SymbolBuilder fails the cast with ClassCastException; null passes
     * the cast into invoke.
     */
    @Override
    public Object h(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return q_2.a;
    }
}
