/*
 * Describes the "4" entry: text "4", type NUMBER, and cells supplied by NumberFourCells.INSTANCE
 * through the builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class NumberFour extends Lambda implements Function1 {
    public static final NumberFour INSTANCE = new NumberFour();

    NumberFour() {
        super(1);
    }

    /**
     * The receiver must be non-null, because the Kotlin check throws before any setter runs.
     */
    public final void defineEntry(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("4");
        $receiver.setType(SymbolType.NUMBER);
        $receiver.cells(NumberFourCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Unit.INSTANCE is returned only to satisfy Function1's Object result.
        this.defineEntry((BrailleBuilder.SymbolBuilder)obj);
        return Unit.INSTANCE;
    }
}
