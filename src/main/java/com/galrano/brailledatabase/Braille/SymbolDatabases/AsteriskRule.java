package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;
import app.resourceids.ResourceIds;
import u0.q_2;

final class AsteriskRule extends l_2 implements f1.l_2 {
    public static final AsteriskRule INSTANCE = new AsteriskRule();

    public final void define(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        // Follows the same pattern as YenSignRule: PUNCTUATION type, a ResourceIds description,
        // SHOW_LETTERS_REP, and no spacing mode.
        receiver.setText("*");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(AsteriskCellRule.INSTANCE);
        receiver.setResource(ResourceIds.asterisk);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    AsteriskRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }
}
