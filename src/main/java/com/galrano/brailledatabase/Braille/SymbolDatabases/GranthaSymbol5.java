/*
 * Defines a GRANTHA symbol on the SymbolBuilder it is invoked with: it sets the text, sets the
 * type, then hands over Cells4And125.INSTANCE, whose addCells adds Cell4 and Cell125.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaSymbol5 extends Lambda implements Function1 {
    public static final GranthaSymbol5 INSTANCE = new GranthaSymbol5();

    GranthaSymbol5() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.GRANTHA);
        symbolBuilder.cells(Cells4And125.INSTANCE);
    }

    /**
     * Casts the argument to SymbolBuilder, throwing ClassCastException for any other type, and
     * returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        defineSymbol((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
