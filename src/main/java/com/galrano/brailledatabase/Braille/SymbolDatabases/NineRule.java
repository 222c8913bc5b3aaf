package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class NineRule extends l_2 implements f1.l_2 {
    public static final NineRule INSTANCE = new NineRule();

    NineRule() {
        super(1);
    }

    /**
     * Name "9" with type NUMBER. The one cell is BrailleTable.letterI, so nothing in the cells
     * marks it as a digit.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("9");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(NineCells.INSTANCE);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }
}
