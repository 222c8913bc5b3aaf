/*
 * Fills in the symbol with text "7" on a SymbolBuilder, typing it NUMBER, and delegates its cells
 * to NumberSymbol7Cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class NumberSymbol7 extends Lambda implements Function1 {
    /**
     * Shared instance; there are no fields, so one object serves all callers.
     */
    public static final NumberSymbol7 INSTANCE = new NumberSymbol7();

    public final void build(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Throws when the builder is null, before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("7");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(NumberSymbol7Cells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Unchecked cast to the builder type; Unit is returned because Function1 must return an
        // object.
        build((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    NumberSymbol7() {
        super(1);
    }
}
