/*
 * Configures "of" as a GROUPSIGN: it sets the text, uses OfCells.INSTANCE for its single cell and
 * turns on SHOW_USAGE_RULE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;

final class OfSymbol extends Lambda implements Function1 {
    public static final OfSymbol INSTANCE = new OfSymbol();

    /**
     * Like DaySymbol, it skips setSpacing, leaving spacing at whatever the builder holds. The cast
     * in invoke restricts callers to SymbolBuilder.
     */
    public final void configure(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("of");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(OfCells.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    OfSymbol() {
        super(1);
    }
}
