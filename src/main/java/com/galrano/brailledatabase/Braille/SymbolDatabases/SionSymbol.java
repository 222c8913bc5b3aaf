/*
 * Configures "sion" as a FINALLETTERCONTRACTION: it sets the text, takes its cells from
 * SionCells.INSTANCE, sets NOT_AT_START spacing and turns on SHOW_USAGE_RULE.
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

final class SionSymbol extends Lambda implements Function1 {
    public static final SionSymbol INSTANCE = new SionSymbol();

    public final void configure(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("sion");
        symbolBuilder.setType(SymbolType.FINALLETTERCONTRACTION);
        symbolBuilder.cells(SionCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.NOT_AT_START);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * The builder calls invoke through Function1. The cast rejects any argument that is not a
     * SymbolBuilder, and the Unit return carries nothing.
     */
    @Override
    public Object invoke(Object obj) {
        configure((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * super(1) gives this Lambda an arity of one, matching the single SymbolBuilder that invoke
     * accepts.
     */
    SionSymbol() {
        super(1);
    }
}
