/*
 * Describes the symbol "7" of type NUMBER with the single cell from NumberSevenCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class NumberSevenRule extends Lambda implements Function1 {
    public static final NumberSevenRule INSTANCE = new NumberSevenRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("7");
        symbolBuilder.setType(SymbolType.NUMBER);
        // Like LetterJRule, this sets only text, type and cells, with no spacing mode or display
        // flag.
        symbolBuilder.cells(NumberSevenCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    NumberSevenRule() {
        super(1);
    }
}
