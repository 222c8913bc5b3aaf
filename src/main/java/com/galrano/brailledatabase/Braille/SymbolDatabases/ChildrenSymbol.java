package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class ChildrenSymbol extends l_2 implements f1.l_2 {
    public static final ChildrenSymbol INSTANCE = new ChildrenSymbol();

    public final void configure(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("children");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(ChildrenCells.INSTANCE);
        // STANDALONE matches the other SHORTFORM symbols. FINALLETTERCONTRACTION symbols such as
        // SionSymbol use NOT_AT_START instead, even where their cell lists share cells with short
        // forms.
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        configure((SymbolBuilder) obj);
        return q_2.a;
    }

    ChildrenSymbol() {
        super(1);
    }
}
