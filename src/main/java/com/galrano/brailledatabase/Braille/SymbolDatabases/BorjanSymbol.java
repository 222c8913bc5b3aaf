package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class BorjanSymbol extends l_2 implements f1.l_2 {
    public static final BorjanSymbol INSTANCE = new BorjanSymbol();

    public final void invoke(SymbolBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        // The text keeps the Swedish "ö" even though the class name drops it, so lookups by text
        // must use "början".
        $receiver.setText("början");
        // SHORT_2A is one of the three types grouped on the second short-form page.
        $receiver.setType(SymbolType.SHORT_2A);
        $receiver.cells(BorjanCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object o) {
        this.invoke((SymbolBuilder) o);
        return q_2.a;
    }

    BorjanSymbol() {
        super(1);
    }
}
