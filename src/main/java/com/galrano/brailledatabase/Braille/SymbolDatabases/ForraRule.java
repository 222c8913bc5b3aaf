package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

/**
 * "förra" is a SHORT_2A form with standalone spacing and the usage-rule flag. Its three cells come
 * from ForraCells.
 */
final class ForraRule extends l_2 implements f1.l_2 {
    public static final ForraRule INSTANCE = new ForraRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("förra");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(ForraCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }

    ForraRule() {
        super(1);
    }
}
