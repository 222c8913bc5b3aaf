/*
 * Sets up a GRANTHA symbol with its text, the type GRANTHA and the cell pattern
 * Cells12345And1346.INSTANCE, whose addCells adds Cell12345 and Cell1346.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaSymbol7 extends Lambda implements Function1 {
    public static final GranthaSymbol7 INSTANCE = new GranthaSymbol7();

    GranthaSymbol7() {
        super(1);
    }

    /**
     * Follows the same three steps as GranthaSymbol5 and GranthaSymbol6, but passes a different
     * cell pattern.
     */
    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.GRANTHA);
        symbolBuilder.cells(Cells12345And1346.INSTANCE);
    }

    /**
     * Unit is returned because defining the symbol yields no value.
     */
    @Override
    public Object invoke(Object o) {
        defineSymbol((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
