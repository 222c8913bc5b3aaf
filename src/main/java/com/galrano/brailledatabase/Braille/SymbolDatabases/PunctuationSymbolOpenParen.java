package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;
import app.resourceids.ResourceIds;

import u0.q_2;

final class PunctuationSymbolOpenParen extends l_2 implements f1.l_2 {
    public static final PunctuationSymbolOpenParen INSTANCE = new PunctuationSymbolOpenParen();

    public final void build(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("(");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(PunctuationSymbolOpenParenCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.resUpperR);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object obj) {
        build((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    PunctuationSymbolOpenParen() {
        super(1);
    }
}
