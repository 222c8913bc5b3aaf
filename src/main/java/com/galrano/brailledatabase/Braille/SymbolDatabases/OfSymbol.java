package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import u0.q_2;

final class OfSymbol extends l_2 implements f1.l_2 {
    public static final OfSymbol INSTANCE = new OfSymbol();

    public final void configure(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("of");
        // The setup matches ForSymbol: GROUPSIGN with SHOW_USAGE_RULE and no spacing call. Only
        // the text and the one-cell list differ.
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(OfCells.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        configure((SymbolBuilder) obj);
        return q_2.a;
    }

    OfSymbol() {
        super(1);
    }
}
