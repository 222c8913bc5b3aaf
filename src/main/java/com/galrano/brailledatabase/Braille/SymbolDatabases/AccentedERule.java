package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class AccentedERule extends l_2 implements f1.l_2 {
    public static final AccentedERule INSTANCE = new AccentedERule();

    public final void define(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        // Defines a one-cell LETTER with a non-ASCII symbol. Unlike the punctuation rules, it
        // carries no description and no display flag.
        receiver.setText("é");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(AccentedECellRule.INSTANCE);
    }

    AccentedERule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }
}
