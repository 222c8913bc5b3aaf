/*
 * Defines the "*" punctuation symbol. defineSymbol fills a symbol builder with its text, its type,
 * the cell supplied by AsteriskCell, a name resource and a display flag. invoke adapts that method
 * to Function1, so INSTANCE can be passed wherever a builder callback is expected.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class AsteriskSymbol extends Lambda implements Function1 {
    public static final AsteriskSymbol INSTANCE = new AsteriskSymbol();

    AsteriskSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {

        // A null builder is rejected here, before any setter runs, so none of the fields below are
        // set on it.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("*");
        receiver.setType(SymbolType.PUNCTUATION);

        receiver.cells(AsteriskCell.INSTANCE); // Dots 35

        receiver.setResource(ResourceIds.asteriskName);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);

    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
