/*
 * Describes the percent sign to a SymbolBuilder. defineSymbol sets the text "%", the punctuation
 * type, PercentSignCells.INSTANCE for its two cells, the percentSign resource and the
 * SHOW_LETTERS_REP flag, as the parenthesis and per mille symbols also do.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class PercentSignSymbol extends Lambda implements Function1 {
    public static final PercentSignSymbol INSTANCE = new PercentSignSymbol();

    PercentSignSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("%");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(PercentSignCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.percentSign);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a SymbolBuilder throws ClassCastException here; otherwise Unit
        // is returned.
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
