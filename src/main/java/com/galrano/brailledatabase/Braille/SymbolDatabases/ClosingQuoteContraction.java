package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.braille.DisplayFlags;
import app.resourceids.ResourceIds;

import u0.q_2;

final class ClosingQuoteContraction extends l_2 implements f1.l_2 {

    public static final ClosingQuoteContraction INSTANCE = new ClosingQuoteContraction();

    /**
     * The text is the typographic right double quotation mark, not the ASCII straight quote. Type,
     * resource and display flag differ from the word contractions here.
     */
    public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
        k_2.g(contractionBuilder, "$receiver");
        // Matching on this text works only for the curly closing mark.
        contractionBuilder.setText("”");
        contractionBuilder.setType(SymbolType.PUNCTUATION);
        contractionBuilder.cells(ClosingQuoteCells.INSTANCE);
        contractionBuilder.setResource(ResourceIds.closingQuote);
        contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object p1) {
        defineContraction((BrailleBuilder.SymbolBuilder) p1);
        return q_2.a;
    }

    ClosingQuoteContraction() {
        super(1);
    }
}
