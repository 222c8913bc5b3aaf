/*
 * Stateless one-argument Kotlin function that fills a SymbolBuilder as a GRANTHA symbol. It sets
 * text and type, then hands cells the shared GranthaCells234_15 lambda, which appends Cell234 and
 * Cell15.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaSymbol234_15 extends Lambda implements Function1 {

    public static final GranthaSymbol234_15 INSTANCE = new GranthaSymbol234_15();

    GranthaSymbol234_15() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        // Throws before any setter if the builder is null.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        // The singleton is passed; no per-call lambda is allocated.
        receiver.cells(GranthaCells234_15.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-SymbolBuilder argument throws ClassCastException; Unit.INSTANCE is the object
        // result Function1 needs.
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
