/*
 * Describes the digit "0" as a NUMBER symbol with its one cell from Digit0Cells; unlike the
 * punctuation entries it sets no resource and no display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class Digit0 extends Lambda implements Function1 {
    public static final Digit0 INSTANCE = new Digit0();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Rejects a null builder before the text is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("0");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(Digit0Cells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type fails this cast; a null passes it and is rejected in define, and
        // Unit satisfies Function1.
        define((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    Digit0() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
