package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class EfterSymbol extends l_2 implements f1.l_2 {
    public static final EfterSymbol INSTANCE = new EfterSymbol();

    /**
     * SHORT_1 matches the type of the first short-form page.
     */
    public final void invoke(SymbolBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        $receiver.setText("efter");
        $receiver.setType(SymbolType.SHORT_1);
        $receiver.cells(EfterCells.INSTANCE);
        // STANDALONE spacing and the usage-rule flag are set on every short form in this table.
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object o) {
        this.invoke((SymbolBuilder) o);
        return q_2.a;
    }

    EfterSymbol() {
        super(1);
    }
}
