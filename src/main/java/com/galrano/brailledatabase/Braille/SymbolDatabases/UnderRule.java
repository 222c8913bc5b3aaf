package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class UnderRule extends l_2 implements f1.l_2 {
    public static final UnderRule INSTANCE = new UnderRule();

    public final void define(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        // Uses the same settings as AttRule: SHORT_1, STANDALONE and SHOW_USAGE_RULE. Only the
        // symbol and the cell rule differ between the two.
        receiver.setText("under");
        receiver.setType(SymbolType.SHORT_1);
        receiver.cells(UnderCellRule.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    UnderRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }
}
