package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class WRule extends l_2 implements f1.l_2 {
    public static final WRule INSTANCE = new WRule();

    /**
     * Defines the letter w as one cell. Unlike the contraction rules, it sets no spacing mode and
     * no display flag.
     */
    public final void define(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("w");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(WCellRule.INSTANCE);
    }

    WRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }
}
