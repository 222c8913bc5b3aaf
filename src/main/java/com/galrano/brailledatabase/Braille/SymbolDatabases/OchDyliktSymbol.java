package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class OchDyliktSymbol extends l_2 implements f1.l_2 {
    public static final OchDyliktSymbol INSTANCE = new OchDyliktSymbol();

    public final void invoke(SymbolBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        // The text contains a space, so a separate short label is set for this entry.
        $receiver.setText("och dylikt");
        $receiver.setAbbreviation(kotlin.collections.CollectionsKt.listOf("o-d"));
        // SHORT_2C is the third type grouped on the second short-form page.
        $receiver.setType(SymbolType.SHORT_2C);
        $receiver.cells(OchDyliktCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object o) {
        this.invoke((SymbolBuilder) o);
        return q_2.a;
    }

    OchDyliktSymbol() {
        super(1);
    }
}
