package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class AnceSymbol extends l_2 implements f1.l_2 {
    public static final AnceSymbol INSTANCE = new AnceSymbol();

    public final void configure(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("ance");
        symbolBuilder.setType(SymbolType.FINALLETTERCONTRACTION);
        symbolBuilder.cells(AnceCells.INSTANCE);
        // NOT_AT_START goes with FINALLETTERCONTRACTION here and in SionSymbol. Changing it in one
        // place without the other leaves the two contractions configured differently.
        symbolBuilder.setSpacing(SpacingMode.NOT_AT_START);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        configure((SymbolBuilder) obj);
        return q_2.a;
    }

    AnceSymbol() {
        super(1);
    }
}
