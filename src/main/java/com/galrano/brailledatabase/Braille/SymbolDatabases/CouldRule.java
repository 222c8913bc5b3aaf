package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class CouldRule extends l_2 implements f1.l_2 {
    public static final CouldRule INSTANCE = new CouldRule();

    CouldRule() {
        super(1);
    }

    /**
     * Shortform "could" sets the same type, STANDALONE spacing and SHOW_USAGE_RULE flag as
     * WouldRule and BecauseRule. Only the name and the cells differ.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("could");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(CouldCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }
}
