package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

/**
 * "gångarnas" is a SHORT_2A form with standalone spacing and the usage-rule flag. Its seven-cell
 * sequence is the longest one defined in this package.
 */
final class GangarnasRule extends l_2 implements f1.l_2 {
    public static final GangarnasRule INSTANCE = new GangarnasRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("gångarnas");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(GangarnasCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }

    GangarnasRule() {
        super(1);
    }
}
