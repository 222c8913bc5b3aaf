package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class Slash extends g1.l_2 implements f1.l_2 {
    public static final Slash INSTANCE = new Slash();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("/");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(SlashCells.INSTANCE);
        // slashAndAtSignName is shared with AtSign, so editing that resource changes the name
        // shown for both symbols; give one its own id to split them.
        symbolBuilder.setResource(ResourceIds.slashAndAtSignName);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    Slash() {
        super(1);
    }
}
