package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class NagotRule extends l_2 implements f1.l_2 {
    public static final NagotRule INSTANCE = new NagotRule();

    public final void define(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        // The symbol contains "å", so the source must be read in an encoding that keeps this
        // character intact.
        receiver.setText("något");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(NagotCellsRule.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    NagotRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }
}
