package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;

import u0.q_2;

final class GranthaSymbol245 extends l_2 implements f1.l_2 {
    public static final GranthaSymbol245 INSTANCE = new GranthaSymbol245();

    public final void build(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.GRANTHA);
        symbolBuilder.cells(GranthaSymbol245Cells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        build((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    GranthaSymbol245() {
        super(1);
    }
}
