package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class PercentSignSymbol extends l_2 implements f1.l_2 {
    public static final PercentSignSymbol INSTANCE = new PercentSignSymbol();

    PercentSignSymbol() {
        super(1);
    }

    /**
     * Marks "%" as PUNCTUATION with the percentSign description and the SHOW_LETTERS_REP flag,
     * like the other punctuation symbols.
     */
    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("%");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        // PercentSignCells adds two cells, so this symbol spans two cells rather than one.
        symbolBuilder.cells(PercentSignCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.percentSign);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
