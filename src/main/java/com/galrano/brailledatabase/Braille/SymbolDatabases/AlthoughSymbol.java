/*
 * Describes the "although" entry: configure sets its text, marks it SHORTFORM with STANDALONE
 * spacing and the SHOW_USAGE_RULE flag, and names AlthoughCells.INSTANCE as its cell source.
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

final class AlthoughSymbol extends Lambda implements Function1 {
    public static final AlthoughSymbol INSTANCE = new AlthoughSymbol();

    public final void configure(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("although");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(AlthoughCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * invoke is the Function1 entry point the builder calls. The cast makes any non-SymbolBuilder
     * argument throw ClassCastException, and it returns Unit because configure only mutates the
     * builder.
     */
    @Override
    public Object invoke(Object obj) {
        configure((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    AlthoughSymbol() {
        super(1);
    }
}
