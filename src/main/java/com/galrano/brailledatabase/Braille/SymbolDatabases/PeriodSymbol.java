/*
 * Fills a SymbolBuilder for "." as a NUMBER-type symbol. Its cell block, Cell3Cell, adds
 * BrailleTable.apostrophe, and the symbol also gets the decimalPointDescription resource and the
 * SHOW_LETTERS_REP display flag.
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

final class PeriodSymbol extends Lambda implements Function1 {
    public static final PeriodSymbol INSTANCE = new PeriodSymbol();

    @Override // Function1
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void define(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText(".");
        // The type is NUMBER, not PUNCTUATION as in SlashSymbol and VerticalBarSymbol, which fits
        // the decimalPointDescription resource set below.
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(Cell3Cell.INSTANCE);
        symbolBuilder.setResource(ResourceIds.decimalPointDescription);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    PeriodSymbol() {
        super(1);
    }
}
