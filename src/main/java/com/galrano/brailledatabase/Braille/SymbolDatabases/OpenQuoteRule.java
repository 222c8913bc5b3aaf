/*
 * Describes the “ symbol as PUNCTUATION, with the cell from OpenQuoteCells, the resource
 * ResourceIds.resUpperT and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import app.resourceids.ResourceIds;

import kotlin.Unit;

final class OpenQuoteRule extends Lambda implements Function1 {
    public static final OpenQuoteRule INSTANCE = new OpenQuoteRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("“");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(OpenQuoteCells.INSTANCE);
        // This is the only rule here that sets a resource, and it uses SHOW_LETTERS_REP where the
        // word rules use SHOW_USAGE_RULE; no spacing mode is set.
        symbolBuilder.setResource(ResourceIds.resUpperT);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    OpenQuoteRule() {
        super(1);
    }
}
