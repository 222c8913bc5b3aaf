/*
 * Describes the digit two to a SymbolBuilder. defineSymbol sets the text "2", the NUMBER type and
 * DigitTwoCells.INSTANCE as its cell source. Invoke casts its argument, runs defineSymbol and
 * returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class DigitTwoSymbol extends Lambda implements Function1 {
    public static final DigitTwoSymbol INSTANCE = new DigitTwoSymbol();

    DigitTwoSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("2");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(DigitTwoCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a SymbolBuilder throws ClassCastException here.
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
