/*
 * Defines the opening curly double quote as a PUNCTUATION symbol. Its cell comes from
 * OpenDoubleQuoteCell, its name from a resource, and it carries the SHOW_LETTERS_REP display flag.
 * invoke adapts defineSymbol to Function1.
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

final class OpenDoubleQuoteSymbol extends Lambda implements Function1 {
    public static final OpenDoubleQuoteSymbol INSTANCE = new OpenDoubleQuoteSymbol();

    OpenDoubleQuoteSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {

        // A null builder throws here, before any field is set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("“");
        receiver.setType(SymbolType.PUNCTUATION);

        receiver.cells(OpenDoubleQuoteCell.INSTANCE); // Dots 2356

        // The name is given as a resource id, kept apart from the literal quote character set
        // above.
        receiver.setResource(ResourceIds.openDoubleQuoteName);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object receiver) {
        // Anything other than a SymbolBuilder fails this cast; Unit.INSTANCE is returned because
        // defineSymbol is void.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
