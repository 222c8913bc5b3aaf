package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import app.resourceids.ResourceIds;

import u0.q_2;

/**
 * Rule for the curly opening quote “ with type PUNCTUATION. It is the only rule here that sets a
 * description and the SHOW_LETTERS_REP flag.
 */
final class OpenQuoteRule extends l_2 implements f1.l_2 {
    public static final OpenQuoteRule INSTANCE = new OpenQuoteRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("“");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(OpenQuoteCells.INSTANCE);
        // The description is the resource id ResourceIds.resUpperT, passed as it stands.
        symbolBuilder.setResource(ResourceIds.resUpperT);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object obj) {
        defineRule((SymbolBuilder) obj);
        return q_2.a;
    }

    OpenQuoteRule() {
        super(1);
    }
}
