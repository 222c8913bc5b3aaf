/*
 * Sets an empty text, type UYIR and a single cell on a SymbolBuilder; Cells1346.INSTANCE adds only
 * Cell1346. The shared INSTANCE from the static block keeps no state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

/**
 * Symbol made of cell 1346
 */

final class Symbol1346 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Symbol1346 INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText("");
        receiver.setType(SymbolType.UYIR);
        // This cell builder adds one cell, unlike the two-cell builders used by the other symbols
        // here.
        receiver.cells(Cells1346.INSTANCE);
    }

    Symbol1346() {
        super(1);
    }

    static {
        Symbol1346 instance = new Symbol1346();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
