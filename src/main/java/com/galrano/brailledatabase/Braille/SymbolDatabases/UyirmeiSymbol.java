/*
 * Configures a BrailleBuilder.SymbolBuilder for a SymbolType.UYIRMEI2 symbol whose cells are
 * supplied by Cells25And345.INSTANCE. The configuration is packaged as a one-argument Kotlin
 * function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiSymbol extends Lambda implements Function1 {

    public static final UyirmeiSymbol INSTANCE = new UyirmeiSymbol();

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIRMEI2);
        symbolBuilder.cells(Cells25And345.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke casts its argument to SymbolBuilder, so passing any other type throws
        // ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    UyirmeiSymbol() {
        super(1);
    }
}
