package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class GranthaCell125Symbol2 extends l_2 implements f1.l_2 {
    public static final GranthaCell125Symbol2 INSTANCE = new GranthaCell125Symbol2();

    GranthaCell125Symbol2() {
        super(1);
    }

    public final void applySymbol(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        receiver.cells(GranthaCell125Cell345Cells.INSTANCE);
    }

    @Override
    public Object h(Object receiver) {
        applySymbol(/* cast due to type erasure */ (SymbolBuilder) receiver);
        return q_2.a;
    }
}
