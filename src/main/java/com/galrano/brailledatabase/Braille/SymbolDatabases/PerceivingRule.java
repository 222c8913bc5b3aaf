package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class PerceivingRule extends l_2 implements f1.l_2 {
    public static final PerceivingRule INSTANCE = new PerceivingRule();

    PerceivingRule() {
        super(1);
    }

    /**
     * Shortform "perceiving" uses PerceivingCells. Its settings match PerceiveRule exactly, so the
     * two entries differ only in name and in the extra trailing g cell.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("perceiving");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(PerceivingCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }
}
