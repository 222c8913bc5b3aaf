package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class SectionSign extends g1.l_2 implements f1.l_2 {
    public static final SectionSign INSTANCE = new SectionSign();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("§");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(SectionSignCells.INSTANCE);
        // Unlike the letter and digit entries, punctuation here also sets a name resource and the
        // SHOW_LETTERS_REP flag; keep both when adding punctuation.
        symbolBuilder.setResource(ResourceIds.sectionSignName);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    SectionSign() {
        super(1);
    }
}
