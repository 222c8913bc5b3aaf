/*
 * Fills a symbol builder with the colon: the text ":", the punctuation type, the ColonCell cells,
 * the colon resource and the letters-representation display flag.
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

final class ColonSymbol extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance can configure any number of builders.
     */
    public static final ColonSymbol INSTANCE = new ColonSymbol();

    ColonSymbol(){
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText(":");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        // Like the other punctuation symbols here, and unlike the letters, this one also sets a
        // resource id and a display flag below.
        symbolBuilder.cells(ColonCell.INSTANCE);
        symbolBuilder.setResource(ResourceIds.colon);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(final Object obj) {
        // Returns Unit because Function1 must give back a value.
        this.configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
