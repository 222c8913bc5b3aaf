package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

/**
 * Punctuation entry that, unlike the letters, also sets a resource and the SHOW_LETTERS_REP flag.
 */
final class ApostropheSymbol extends Lambda implements Function1
{
    public static final ApostropheSymbol instance = new ApostropheSymbol();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        // This is the plain ASCII apostrophe. The typographic ’ is a different character and does
        // not match it.
        builder.setSymbol("'");
        builder.setType(SymbolType.PUNCTUATION);
        builder.addCell(ApostropheCell3.instance);
        builder.setResource(ResourceIds.apostropheRes);
        builder.addFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    ApostropheSymbol()
    {
        super(1);
    }
}
