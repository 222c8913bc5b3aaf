package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

/**
 * Entry for "§", typed PUNCTUATION. Unlike the contraction entries, it carries the resource id
 * resUpperV and uses the SHOW_LETTERS_REP display flag rather than the usage rule.
 */
final class SectionSign346 extends l_2 implements f1.l_2 {
    public static final SectionSign346 INSTANCE = new SectionSign346();

    SectionSign346() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("§");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(SectionCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.resUpperV);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }
}
