package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class CloseParenthesisSymbol extends l_2 implements f1.l_2 {
    public static final CloseParenthesisSymbol INSTANCE = new CloseParenthesisSymbol();

    CloseParenthesisSymbol() {
        super(1);
    }

    /**
     * Marks ")" as PUNCTUATION built from CloseParenthesisCells, with a description resource and a
     * display flag.
     */
    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText(")");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(CloseParenthesisCells.INSTANCE);
        // This mirrors OpenParenthesisSymbol, which sets leftParenthesis and the same
        // SHOW_LETTERS_REP flag. Keep the two entries in step when editing.
        symbolBuilder.setResource(ResourceIds.rightParenthesis);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}
