package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class WouldRule extends l_2 implements f1.l_2 {
    public static final WouldRule INSTANCE = new WouldRule();

    WouldRule() {
        super(1);
    }

    /**
     * Shortform "would" is STANDALONE, like the other shortforms here. The group sign sets no
     * spacing mode, and the final-letter contraction uses NOT_AT_START.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("would");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(WouldCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }
}
