package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Three-word text "och så vidare". It is the only rule here that also sets an abbreviation, and
 * the only one with type SHORT_2C.
 */
final class OchSaVidareRule extends l_2 implements f1.l_2 {
    public static final OchSaVidareRule INSTANCE = new OchSaVidareRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("och så vidare");
        // The abbreviation "osv" is passed through v0.h_2.b, not handed to setAbbreviation as a
        // bare string.
        symbolBuilder.setAbbreviation(kotlin.collections.CollectionsKt.listOf("osv"));
        symbolBuilder.setType(SymbolType.SHORT_2C);
        symbolBuilder.cells(OchSaVidareCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }

    OchSaVidareRule() {
        super(1);
    }
}
