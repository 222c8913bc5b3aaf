/*
 * Stateless one-argument Kotlin function that configures a SymbolBuilder as a GRANTHA symbol. It
 * sets the text and type, then hands the shared GranthaCells12345_246 lambda to cells for the
 * symbol's two cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaSymbol12345_246 extends Lambda implements Function1 {

    public static final GranthaSymbol12345_246 INSTANCE = new GranthaSymbol12345_246();

    GranthaSymbol12345_246() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        // Throws on a null builder before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        // Passes the singleton cell lambda rather than building a new one.
        receiver.cells(GranthaCells12345_246.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-SymbolBuilder argument throws ClassCastException; Unit.INSTANCE is the required
        // object result.
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
