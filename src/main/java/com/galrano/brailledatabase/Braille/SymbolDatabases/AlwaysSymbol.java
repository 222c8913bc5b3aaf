/*
 * Configures the "always" entry on a SymbolBuilder: it sets the text, the SHORTFORM type,
 * STANDALONE spacing and the SHOW_USAGE_RULE flag, and it uses AlwaysCells.INSTANCE to supply the
 * cells.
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

final class AlwaysSymbol extends Lambda implements Function1 {
    public static final AlwaysSymbol INSTANCE = new AlwaysSymbol();

    public final void configure(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("always");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(AlwaysCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * The builder invokes this through Function1. An argument that is not a SymbolBuilder fails
     * the cast before any setter runs, and on success it returns Unit because configure only
     * mutates the builder.
     */
    @Override
    public Object invoke(Object obj) {
        configure((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    AlwaysSymbol() {
        super(1);
    }
}
