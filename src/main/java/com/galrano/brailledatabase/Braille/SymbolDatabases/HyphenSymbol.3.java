/*
 * Shared function object that defines the "-" symbol as PUNCTUATION with the HyphenCell36 cell
 * function, a hyphen resource id and one display flag. invoke casts its argument to a symbol
 * builder and runs define on it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class HyphenSymbol extends Lambda implements Function1
{
    public static final HyphenSymbol instance = new HyphenSymbol();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        builder.setSymbol("-");
        builder.setType(SymbolType.PUNCTUATION);
        builder.addCell(HyphenCell36.instance);
        // The resource and flag are set after the text, type and cell. Each setter targets a
        // separate property of the builder.
        builder.setResource(ResourceIds.hyphenRes);
        // addFlag adds SHOW_LETTERS_REP to the symbol's display flags.
        builder.addFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    HyphenSymbol()
    {
        super(1);
    }
}
