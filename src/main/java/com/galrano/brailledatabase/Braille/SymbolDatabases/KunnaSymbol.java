package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class KunnaSymbol extends l_2 implements f1.l_2 {
    public static final KunnaSymbol INSTANCE = new KunnaSymbol();

    public final void invoke(SymbolBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        $receiver.setText("kunna");
        // Same SHORT_2A type as "början", so both entries fall on the second short-form page.
        $receiver.setType(SymbolType.SHORT_2A);
        $receiver.cells(KunnaCells.INSTANCE);
        // Standalone spacing and the usage-rule flag match the other short forms.
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object o) {
        this.invoke((SymbolBuilder) o);
        return q_2.a;
    }

    KunnaSymbol() {
        super(1);
    }
}
