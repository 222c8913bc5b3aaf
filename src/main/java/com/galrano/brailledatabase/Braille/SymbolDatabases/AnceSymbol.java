/*
 * Configures "ance" as a FINALLETTERCONTRACTION: it sets the text, points cells at
 * AnceCells.INSTANCE, sets NOT_AT_START spacing and turns on the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class AnceSymbol extends Lambda implements Function1 {
    public static final AnceSymbol INSTANCE = new AnceSymbol();

    /**
     * The only difference from SionSymbol is the text and the cell source. Every other setting,
     * including the NOT_AT_START spacing and the contraction type, is identical.
     */
    public final void configure(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ance");
        symbolBuilder.setType(SymbolType.FINALLETTERCONTRACTION);
        symbolBuilder.cells(AnceCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.NOT_AT_START);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * The cast ties invoke to SymbolBuilder callers. It returns Unit because all of its effect is
     * on the builder passed in.
     */
    @Override
    public Object invoke(Object obj) {
        configure((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    AnceSymbol() {
        super(1);
    }
}
