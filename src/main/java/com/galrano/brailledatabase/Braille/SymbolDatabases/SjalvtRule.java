package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

/**
 * "självt" is a SHORT_2A form made of three cells. It uses standalone spacing and the usage-rule
 * flag, like the other SHORT_2A rules.
 */
final class SjalvtRule extends l_2 implements f1.l_2 {
    public static final SjalvtRule INSTANCE = new SjalvtRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("självt");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(SjalvtCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }

    SjalvtRule() {
        super(1);
    }
}
