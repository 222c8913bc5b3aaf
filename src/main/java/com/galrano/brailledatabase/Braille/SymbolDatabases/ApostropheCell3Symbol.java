/*
 * Symbol lambda for the apostrophe entry. define fills a SymbolBuilder with the text, the
 * PUNCTUATION type, the cells from ApostropheCell3, the apostropheRes resource and one display
 * flag. invoke adapts define to Function1 by casting its argument and returning Unit.
 */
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
final class ApostropheCell3Symbol extends Lambda implements Function1
{
    public static final ApostropheCell3Symbol instance = new ApostropheCell3Symbol();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        // This is the plain ASCII apostrophe. The typographic ’ is a different character and does
        // not match it.
        builder.setText("'");
        builder.setType(SymbolType.PUNCTUATION);
        // cells runs ApostropheCell3.instance right away on a fresh CellBuilder and replaces any
        // earlier cells.
        builder.cells(ApostropheCell3.instance);
        builder.setResource(ResourceIds.apostropheRes);
        builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    ApostropheCell3Symbol()
    {
        super(1);
    }
}
