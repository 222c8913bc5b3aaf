/*
 * Defines the closing curly double quote as a PUNCTUATION symbol. Its cell comes from
 * CloseDoubleQuoteCell; its name comes from a resource, and it carries the SHOW_LETTERS_REP
 * display flag. invoke adapts defineSymbol to the Function1 interface.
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

final class CloseDoubleQuoteSymbol extends Lambda implements Function1 {

    public static final CloseDoubleQuoteSymbol INSTANCE = new CloseDoubleQuoteSymbol();

    CloseDoubleQuoteSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {

        // A null builder throws here, before the text is set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("”"); // Double quote !
        receiver.setType(SymbolType.PUNCTUATION);

        receiver.cells(CloseDoubleQuoteCell.INSTANCE); // Dots 2356

        // The name is a resource id rather than literal text, so the displayed name is looked up
        // separately from the quote character.
        receiver.setResource(ResourceIds.closeDoubleQuoteName);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any argument that is not a SymbolBuilder fails the cast; Unit.INSTANCE is returned
        // because defineSymbol is void.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
