/*
 * Stateless one-argument Kotlin function that sets up a SymbolBuilder as a GRANTHA symbol. It sets
 * the text and type, then gives cells the shared GranthaCells125_24 lambda, which adds Cell125
 * then Cell24.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaSymbol125_24 extends Lambda implements Function1 {

    public static final GranthaSymbol125_24 INSTANCE = new GranthaSymbol125_24();

    GranthaSymbol125_24() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        // A null builder throws here, leaving it unmodified.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        // Reuses the cell lambda's singleton, which holds no state.
        receiver.cells(GranthaCells125_24.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts and delegates; a wrong argument type throws ClassCastException, and Unit.INSTANCE
        // fills the Function1 return.
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
