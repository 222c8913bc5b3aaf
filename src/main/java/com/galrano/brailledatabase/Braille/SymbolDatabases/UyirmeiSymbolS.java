/*
 * Defines a UYIRMEI2 symbol whose pattern, Cells1235And136, adds Cell1235 and then Cell136; the
 * SymbolBuilder receives the text, type and pattern in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiSymbolS extends Lambda implements Function1 {
    public static final UyirmeiSymbolS INSTANCE = new UyirmeiSymbolS();

    UyirmeiSymbolS() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIRMEI2);
        symbolBuilder.cells(Cells1235And136.INSTANCE);
    }

    /**
     * Function1 entry point: casts the argument, defines the symbol and returns Unit, throwing
     * ClassCastException for a non-SymbolBuilder.
     */
    @Override
    public Object invoke(Object o) {
        defineSymbol((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
