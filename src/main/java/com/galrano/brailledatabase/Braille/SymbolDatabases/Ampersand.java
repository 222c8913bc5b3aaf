package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class Ampersand extends g1.l_2 implements f1.l_2 {
    public static final Ampersand INSTANCE = new Ampersand();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("&");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(AmpersandCells.INSTANCE);
        // Has its own ampersandName resource, while Slash and AtSign share one; the
        // SHOW_LETTERS_REP flag is set on every punctuation entry here.
        symbolBuilder.setResource(ResourceIds.ampersandName);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    Ampersand() {
        super(1);
    }
}
