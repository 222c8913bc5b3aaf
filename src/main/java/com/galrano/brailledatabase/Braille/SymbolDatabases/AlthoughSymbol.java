package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class AlthoughSymbol extends l_2 implements f1.l_2 {
    public static final AlthoughSymbol INSTANCE = new AlthoughSymbol();

    public final void configure(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("although");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(AlthoughCells.INSTANCE);
        // Each SHORTFORM here (although, always, children) is paired with STANDALONE and
        // SHOW_USAGE_RULE. A short form that omits either ends up configured unlike the rest.
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        configure((SymbolBuilder) obj);
        return q_2.a;
    }

    AlthoughSymbol() {
        super(1);
    }
}
