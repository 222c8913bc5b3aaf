/*
 * Fills a SymbolBuilder with the ")" definition: its text, the PUNCTUATION type, the cells from
 * ClosingParenDots, a resource id and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

/**
 * Symbol definition for producing a ) in braille.
 */
final class ClosingParenSymbol extends Lambda implements Function1 {
    public static final ClosingParenSymbol INSTANCE = new ClosingParenSymbol();

    ClosingParenSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        // A null builder throws here, before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText(")");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(ClosingParenDots.INSTANCE);
        receiver.setResource(ResourceIds.closingParenthesis);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object symbolBuilder) {
        // The cast throws ClassCastException for any argument that is not a SymbolBuilder; the
        // Unit result carries no data because the builder holds the outcome.
        defineSymbol((SymbolBuilder) symbolBuilder);
        return Unit.INSTANCE;
    }

}
