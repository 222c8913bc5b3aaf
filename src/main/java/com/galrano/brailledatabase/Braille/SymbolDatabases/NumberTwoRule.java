/*
 * Configures the "2" symbol with the NUMBER type and the one cell from NumberTwoCellsRule, and
 * sets no spacing mode, display flag or resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class NumberTwoRule extends Lambda implements Function1 {
    public static final NumberTwoRule INSTANCE = new NumberTwoRule();

    NumberTwoRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("2");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(NumberTwoCellsRule.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        // Casts to SymbolBuilder, so passing any other object throws ClassCastException, and
        // returns Unit after applyWordRule finishes.
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
