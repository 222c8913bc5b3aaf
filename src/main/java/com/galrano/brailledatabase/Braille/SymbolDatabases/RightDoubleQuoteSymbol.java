/*
 * Shared function object that defines the "”" character as PUNCTUATION with the
 * RightDoubleQuoteCell356 cell function, a resource id and a display flag. invoke casts its
 * argument to a symbol builder and delegates to define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class RightDoubleQuoteSymbol extends Lambda implements Function1
{
    public static final RightDoubleQuoteSymbol instance = new RightDoubleQuoteSymbol();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        builder.setText("”");
        builder.setType(SymbolType.PUNCTUATION);
        builder.cells(RightDoubleQuoteCell356.instance);
        builder.setResource(ResourceIds.rightDoubleQuoteRes);
        // This entry uses setDisplayFlag, while HyphenSymbol uses addFlag with the same
        // SHOW_LETTERS_REP value. Any difference in how the two store the flag depends on those
        // builder methods.
        builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    RightDoubleQuoteSymbol()
    {
        super(1);
    }
}
