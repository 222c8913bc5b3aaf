/*
 * Fills a SymbolBuilder with "/" as text, the PUNCTUATION type, cells from
 * SlashSymbolCells.INSTANCE, the ResourceIds.slash resource and SHOW_LETTERS_REP. The shared
 * INSTANCE is handed out as a raw Function1 whose invoke casts its argument and calls configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

/**
 * Punctuation entry for "/".
 */
final class SlashSymbol456And34
extends Lambda
implements Function1 {
    public static final SlashSymbol456And34 INSTANCE = new SlashSymbol456And34();

    SlashSymbol456And34() {
        super(1);
    }

    /**
     * Like the other punctuation entries, this sets a resource id and SHOW_LETTERS_REP on top of
     * text, type and cells.
     */
    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        // A null builder throws before any property is set.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("/");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.cells(SlashSymbolCells.INSTANCE);
        // This entry uses ResourceIds.slash, while PunctuationSymbolThree sets slashDescription
        // for the same "/" text.
        $receiver.setResource(ResourceIds.slash);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    /**
     * Function1 bridge. A non-SymbolBuilder argument fails the cast.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
