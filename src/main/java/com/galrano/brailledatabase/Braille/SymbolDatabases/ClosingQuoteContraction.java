/*
 * Sets up the punctuation entry whose text is the right double quotation mark. It uses one cell
 * from ClosingQuoteCells, a resource id from ResourceIds and the letters-representation display
 * flag. Unlike the word entries, it sets a resource and no spacing mode.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.braille.DisplayFlags;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class ClosingQuoteContraction extends Lambda implements Function1 {

    public static final ClosingQuoteContraction INSTANCE = new ClosingQuoteContraction();

    public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
        Intrinsics.checkParameterIsNotNull(contractionBuilder, "$receiver");
        // The literal is the typographic closing mark U+201D, not the ASCII straight double quote.
        contractionBuilder.setText("”");
        contractionBuilder.setType(SymbolType.PUNCTUATION);
        contractionBuilder.cells(ClosingQuoteCells.INSTANCE);
        // The resource id comes from the shared ResourceIds holder, the same source
        // NumberSignContraction uses.
        contractionBuilder.setResource(ResourceIds.closingQuote);
        contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object p1) {
        defineContraction((BrailleBuilder.SymbolBuilder) p1);
        return Unit.INSTANCE;
    }

    ClosingQuoteContraction() {
        super(1);
    }
}
