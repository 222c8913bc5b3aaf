package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

/**
 * "är" is a one-cell SHORT_1 form. Like every short form here, it is marked STANDALONE spacing and
 * carries the SHOW_USAGE_RULE flag.
 */
final class SwedishArRule extends l_2 implements f1.l_2 {
    public static final SwedishArRule INSTANCE = new SwedishArRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("är");
        symbolBuilder.setType(SymbolType.SHORT_1);
        symbolBuilder.cells(SwedishArCells.INSTANCE);
        // Spacing and flag are set after the cells, which matches the order used by every other
        // short-form rule in this package.
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }

    SwedishArRule() {
        super(1);
    }
}
