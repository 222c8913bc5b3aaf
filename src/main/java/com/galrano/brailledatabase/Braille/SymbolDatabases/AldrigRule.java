package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class AldrigRule extends l_2 implements f1.l_2 {
    public static final AldrigRule INSTANCE = new AldrigRule();

    public final void define(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        // Shares SHORT_2A, STANDALONE and SHOW_USAGE_RULE with IngensRule, NagotRule and
        // HennesRule. Change them together if these shared settings change.
        receiver.setText("aldrig");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(AldrigCellsRule.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    AldrigRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }
}
