/*
 * Describes the digit three to a SymbolBuilder. defineSymbol sets the text "3", the NUMBER type
 * and DigitThreeCells.INSTANCE as its cell source. Invoke forwards a generic call to it and
 * returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class DigitThreeSymbol extends Lambda implements Function1 {
    public static final DigitThreeSymbol INSTANCE = new DigitThreeSymbol();

    DigitThreeSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        // A null builder fails here before any property is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("3");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(DigitThreeCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
