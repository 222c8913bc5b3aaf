package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import app.braille.DisplayFlags;

import u0.q_2;

/**
 * Defines "alltid" as SHORT_2A, standalone, with the usage-rule flag; the cells are Cell1 then
 * Cell145.
 */
final class AlltidSymbolRule extends l_2 implements f1.l_2 {
    public static final AlltidSymbolRule INSTANCE = new AlltidSymbolRule();

    AlltidSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        receiver$0.setText("alltid");
        receiver$0.setType(SymbolType.SHORT_2A);
        receiver$0.cells(AlltidCellPattern.INSTANCE);
        receiver$0.setSpacing(SpacingMode.STANDALONE);
        receiver$0.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * The cast fails for anything but a SymbolBuilder; the return value is always q_2.a.
     */
    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }
}
