package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class CommaSymbol extends l_2 implements f1.l_2 {
    public static final CommaSymbol INSTANCE = new CommaSymbol();

    @Override // f1.l_2
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }

    public final void define(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText(",");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(Cell2Cell.INSTANCE);
        symbolBuilder.setResource(ResourceIds.commaDescription);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    CommaSymbol() {
        super(1);
    }
}
