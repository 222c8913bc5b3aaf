/*
 * Fills in a SymbolBuilder with text "5", type NUMBER and cells from NumberFiveCells; it sets no
 * resource, display flag, spacing or mark type.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberFiveEntry extends Lambda implements Function1 {
    /**
     * The object SymbolsInitializer registers; it has no other fields, so the same instance is
     * reused safely.
     */
    public static final NumberFiveEntry INSTANCE = new NumberFiveEntry();

    NumberFiveEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to SymbolBuilder, so a wrong type throws ClassCastException before configure runs.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("5");
        symbolBuilder.setType(SymbolType.NUMBER);
        // Hands over the NumberFiveCells function, which adds the single cell BrailleTable.letterE
        // when invoked.
        symbolBuilder.cells(NumberFiveCells.INSTANCE);
    }
}
