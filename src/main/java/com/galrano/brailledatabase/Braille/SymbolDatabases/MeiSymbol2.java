package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class MeiSymbol2 extends l_2 implements f1.l_2 {
    public static final MeiSymbol2 INSTANCE = new MeiSymbol2();

    MeiSymbol2() {
        super(1);
    }

    public final void applySymbol(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.MEI);
        receiver.cells(SymbolCells4And346.instance);
    }

    @Override
    public Object h(Object receiver) {
        applySymbol(/* cast due to type erasure */ (SymbolBuilder) receiver);
        return q_2.a;
    }
}
