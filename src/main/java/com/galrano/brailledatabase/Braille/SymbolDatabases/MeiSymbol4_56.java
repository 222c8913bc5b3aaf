/*
 * Stateless one-argument Kotlin function that configures a SymbolBuilder as a MEI-type symbol. It
 * sets the text and type, then gives cells the shared MeiCells4_56 lambda, which adds Cell4 then
 * Cell56.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class MeiSymbol4_56 extends Lambda implements Function1 {

    public static final MeiSymbol4_56 INSTANCE = new MeiSymbol4_56();

    MeiSymbol4_56() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        // A null builder throws before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.MEI);
        // Hands over the shared singleton; no new lambda is created per symbol.
        receiver.cells(MeiCells4_56.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts and delegates; a wrong type throws ClassCastException, and Unit.INSTANCE is the
        // object result.
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
