package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

/**
 * "kunnat" is a SHORT_2A form built from three cells. It uses standalone spacing and the
 * usage-rule flag.
 */
final class KunnatRule extends l_2 implements f1.l_2 {
    public static final KunnatRule INSTANCE = new KunnatRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("kunnat");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(KunnatCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }

    KunnatRule() {
        super(1);
    }
}
