package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import app.braille.DisplayFlags;

import u0.q_2;

/**
 * Defines "henne". It shares type, spacing, flag and the Cell15, Cell15 cells with "allas", so
 * only the name tells the two apart.
 */
final class HenneSymbolRule extends l_2 implements f1.l_2 {
    public static final HenneSymbolRule INSTANCE = new HenneSymbolRule();

    HenneSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        receiver$0.setText("henne");
        receiver$0.setType(SymbolType.SHORT_2A);
        receiver$0.cells(HenneCellPattern.INSTANCE);
        receiver$0.setSpacing(SpacingMode.STANDALONE);
        receiver$0.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * Any argument other than a SymbolBuilder fails the cast.
     */
    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }
}
