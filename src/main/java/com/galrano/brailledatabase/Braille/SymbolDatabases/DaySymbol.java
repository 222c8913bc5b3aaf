package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import u0.q_2;

final class DaySymbol extends l_2 implements f1.l_2 {
    public static final DaySymbol INSTANCE = new DaySymbol();

    public final void configure(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("day");
        // Unlike the final-letter contractions here, there is no setSpacing call, so "day" keeps
        // whatever spacing the builder already holds.
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        symbolBuilder.cells(DayCells.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        configure((SymbolBuilder) obj);
        return q_2.a;
    }

    DaySymbol() {
        super(1);
    }
}
