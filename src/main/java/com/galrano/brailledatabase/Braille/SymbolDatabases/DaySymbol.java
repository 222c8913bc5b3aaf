/*
 * Configures "day" as an INITIALLETTERCONTRACTION: it sets the text, takes its cells from
 * DayCells.INSTANCE and sets SHOW_USAGE_RULE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;

final class DaySymbol extends Lambda implements Function1 {
    public static final DaySymbol INSTANCE = new DaySymbol();

    /**
     * Unlike the shortform and final-letter entries, this one never calls setSpacing, so spacing
     * stays at whatever the builder holds by default.
     */
    public final void configure(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("day");
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        symbolBuilder.cells(DayCells.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    DaySymbol() {
        super(1);
    }
}
