/*
 * Fills in one symbol on a SymbolBuilder with its text, the GRANTHA type, and cells delegated to
 * GranthaSymbol125Cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class GranthaSymbol125 extends Lambda implements Function1 {
    /**
     * Shared instance; there are no fields, so one object serves all callers.
     */
    public static final GranthaSymbol125 INSTANCE = new GranthaSymbol125();

    public final void build(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Throws when the builder is null, before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.GRANTHA);
        symbolBuilder.cells(GranthaSymbol125Cells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Unchecked cast to the builder type; Unit is returned because Function1 must return an
        // object.
        build((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    GranthaSymbol125() {
        super(1);
    }
}
