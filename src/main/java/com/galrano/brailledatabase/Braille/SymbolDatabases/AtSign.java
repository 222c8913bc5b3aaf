package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class AtSign extends g1.l_2 implements f1.l_2 {
    public static final AtSign INSTANCE = new AtSign();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("@");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(AtSignCells.INSTANCE);
        // Shares slashAndAtSignName with Slash even though the cells differ, so any change to that
        // resource's text affects both entries at once.
        symbolBuilder.setResource(ResourceIds.slashAndAtSignName);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    AtSign() {
        super(1);
    }
}
