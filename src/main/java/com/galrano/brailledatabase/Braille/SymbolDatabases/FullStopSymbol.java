/*
 * Describes the full stop to a SymbolBuilder: text ".", type PUNCTUATION, the cells from
 * FullStopCell256, ResourceIds.fullStop and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class FullStopSymbol extends Lambda implements Function1 {
    public static final FullStopSymbol INSTANCE = new FullStopSymbol();

    FullStopSymbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Fails fast on a null builder before any setter runs, so no symbol is left partly
        // configured.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText(".");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(FullStopCell256.INSTANCE);
        symbolBuilder.setResource(ResourceIds.fullStop);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    /**
     * Returns Unit.INSTANCE after delegating, because the untyped Function1 form requires an
     * object.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
