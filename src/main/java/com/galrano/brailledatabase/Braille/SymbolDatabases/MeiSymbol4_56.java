package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class MeiSymbol4_56 extends l_2 implements f1.l_2 {

    public static final MeiSymbol4_56 INSTANCE = new MeiSymbol4_56();

    MeiSymbol4_56() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.MEI);
        receiver.cells(MeiCells4_56.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
