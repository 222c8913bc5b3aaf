package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class SjalvaSymbol extends l_2 implements f1.l_2 {
    public static final SjalvaSymbol INSTANCE = new SjalvaSymbol();

    public final void invoke(SymbolBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        // The text keeps the Swedish "ä" while the class name drops it; text lookups must match
        // "själva".
        $receiver.setText("själva");
        // SHORT_2A groups this entry with "början" and "kunna".
        $receiver.setType(SymbolType.SHORT_2A);
        $receiver.cells(SjalvaCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object o) {
        this.invoke((SymbolBuilder) o);
        return q_2.a;
    }

    SjalvaSymbol() {
        super(1);
    }
}
