package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class IngerRule extends l_2 implements f1.l_2 {
    public static final IngerRule INSTANCE = new IngerRule();

    public final void define(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("inger");
        receiver.setType(SymbolType.SHORT_2B);
        receiver.cells(IngerCellsRule.INSTANCE);
        // This is the only rule here with SHORT_2B and SURROUNDED_START_BY_PLAIN. The other rules
        // that show a usage rule are all STANDALONE.
        receiver.setSpacing(SpacingMode.SURROUNDED_START_BY_PLAIN);
        receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    IngerRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }
}
