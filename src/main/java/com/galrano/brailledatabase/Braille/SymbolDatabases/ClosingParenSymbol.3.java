/*
 * Describes the ")" punctuation entry: configure sets the symbol and the PUNCTUATION type, takes
 * its cells from ClosingParenCells.INSTANCE, and attaches a label and the SHOW_LETTERS_REP flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class ClosingParenSymbol extends l_2 implements f1.l_2 {
    public static final ClosingParenSymbol INSTANCE = new ClosingParenSymbol();

    public final void configure(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        // This entry uses setSymbol and addFlag rather than setText and setDisplayFlag, which the
        // word entries use.
        symbolBuilder.setSymbol(")");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(ClosingParenCells.INSTANCE);
        symbolBuilder.setLabel(ResourceIds.res_lower_m);
        symbolBuilder.addFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    /**
     * h casts its argument to SymbolBuilder and runs configure, so any other type throws
     * ClassCastException before a field is set.
     */
    @Override
    public Object h(Object obj) {
        configure((SymbolBuilder) obj);
        return q_2.a;
    }

    ClosingParenSymbol() {
        super(1);
    }
}
