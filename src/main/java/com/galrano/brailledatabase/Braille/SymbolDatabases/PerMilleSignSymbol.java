package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class PerMilleSignSymbol extends l_2 implements f1.l_2 {
    public static final PerMilleSignSymbol INSTANCE = new PerMilleSignSymbol();

    PerMilleSignSymbol() {
        super(1);
    }

    /**
     * Marks the per mille sign as PUNCTUATION with the perMilleSign description and the
     * SHOW_LETTERS_REP flag.
     */
    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        // This literal is a non-ASCII character, so the source must be compiled with an encoding
        // that keeps it intact.
        symbolBuilder.setText("‰");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(PerMilleSignCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.perMilleSign);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
