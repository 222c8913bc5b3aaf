/*
 * Fills in one symbol on a SymbolBuilder: the text, the GRANTHA type, and a cell sequence that
 * GranthaSymbol12345Cells supplies.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class GranthaSymbol12345 extends Lambda implements Function1 {
    /**
     * One shared instance; the class has no fields, so reusing it carries no state between calls.
     */
    public static final GranthaSymbol12345 INSTANCE = new GranthaSymbol12345();

    public final void build(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.GRANTHA);
        symbolBuilder.cells(GranthaSymbol12345Cells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Unchecked cast, so any other argument type throws ClassCastException; Unit is returned
        // because Function1 must return an object.
        build((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    GranthaSymbol12345() {
        // Arity 1 matches the single argument of Function1.
        super(1);
    }
}
