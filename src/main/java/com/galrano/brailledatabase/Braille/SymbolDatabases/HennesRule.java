package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class HennesRule extends l_2 implements f1.l_2 {
    public static final HennesRule INSTANCE = new HennesRule();

    public final void define(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        // Builds three cells from HennesCellsRule and is typed SHORT_2A, with STANDALONE spacing
        // and the usage-rule flag. IngensRule also uses three cells.
        receiver.setText("hennes");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(HennesCellsRule.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    HennesRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }
}
