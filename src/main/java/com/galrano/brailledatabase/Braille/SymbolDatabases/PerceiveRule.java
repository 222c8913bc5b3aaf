package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class PerceiveRule extends l_2 implements f1.l_2 {
    public static final PerceiveRule INSTANCE = new PerceiveRule();

    PerceiveRule() {
        super(1);
    }

    /**
     * Shortform "perceive" with cells from PerceiveCells. STANDALONE spacing and the
     * SHOW_USAGE_RULE flag match the other shortforms here: would, could, because and perceiving.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("perceive");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(PerceiveCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }
}
