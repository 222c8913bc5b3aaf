package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class AccentedARule extends l_2 implements f1.l_2 {
    public static final AccentedARule INSTANCE = new AccentedARule();

    public final void define(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("á");
        // Typed FOREIGN, while "é" in AccentedERule is typed LETTER. The accented symbol string
        // needs a source encoding that preserves it.
        receiver.setType(SymbolType.FOREIGN);
        receiver.cells(AccentedACellsRule.INSTANCE);
    }

    AccentedARule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }
}
