package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;
import app.resourceids.ResourceIds;
import u0.q_2;

final class YenSignRule extends l_2 implements f1.l_2 {
    public static final YenSignRule INSTANCE = new YenSignRule();

    /**
     * Punctuation rules set a ResourceIds description and SHOW_LETTERS_REP instead of a spacing
     * mode. AsteriskRule follows the same pattern.
     */
    public final void define(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("¥");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(YenSignCellsRule.INSTANCE);
        receiver.setResource(ResourceIds.yenSign);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    YenSignRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }
}
