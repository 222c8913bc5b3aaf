package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Apart from text and cells, this is configured exactly like AlthoughSymbol and ChildrenSymbol.
 * Group signs such as ForSymbol omit setSpacing, while these short forms set STANDALONE.
 */
final class AlwaysSymbol extends l_2 implements f1.l_2 {
    public static final AlwaysSymbol INSTANCE = new AlwaysSymbol();

    public final void configure(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("always");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(AlwaysCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        configure((SymbolBuilder) obj);
        return q_2.a;
    }

    AlwaysSymbol() {
        super(1);
    }
}
