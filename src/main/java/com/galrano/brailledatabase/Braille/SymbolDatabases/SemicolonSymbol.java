/*
 * Fills a symbol builder with the semicolon: the text ";", the punctuation type, the SemicolonCell
 * cells, the semicolon resource and the letters-representation display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SemicolonSymbol extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final SemicolonSymbol INSTANCE = new SemicolonSymbol();

    SemicolonSymbol(){
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // A null builder throws here before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText(";");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        // The cells come from the SemicolonCell callback, not from a list written here.
        symbolBuilder.cells(SemicolonCell.INSTANCE);
        symbolBuilder.setResource(ResourceIds.semicolon);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(final Object obj) {
        // Returns Unit because Function1 must give back a value.
        this.configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
