/*
 * Stateless one-argument Kotlin function that sets up a SymbolBuilder as a UYIRMEI2 symbol. It
 * sets text and type, then hands cells the shared UyirmeiCells134_35 lambda, which appends Cell134
 * then Cell35.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiSymbol134_35 extends Lambda implements Function1 {

    public static final UyirmeiSymbol134_35 INSTANCE = new UyirmeiSymbol134_35();

    UyirmeiSymbol134_35() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        // A null builder throws here, so no setter runs on it.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        // Reuses the singleton cell lambda; nothing new is allocated.
        receiver.cells(UyirmeiCells134_35.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-SymbolBuilder argument throws ClassCastException; Unit.INSTANCE is the object
        // result.
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
