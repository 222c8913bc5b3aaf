package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class BecauseRule extends l_2 implements f1.l_2 {
    public static final BecauseRule INSTANCE = new BecauseRule();

    BecauseRule() {
        super(1);
    }

    /**
     * Shortform "because" uses STANDALONE spacing and SHOW_USAGE_RULE, like the other shortforms
     * here. Its cells come from BecauseCells, whose first cell is the digit2 field.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("because");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(BecauseCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }
}
