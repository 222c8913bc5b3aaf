package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import u0.q_2;

final class StGroupSignRule extends l_2 implements f1.l_2 {
    public static final StGroupSignRule INSTANCE = new StGroupSignRule();

    StGroupSignRule() {
        super(1);
    }

    /**
     * Group sign "st" sets SHOW_USAGE_RULE but no spacing mode. The shortforms here all set
     * STANDALONE, and ong sets NOT_AT_START.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("st");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(StCells.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }
}
