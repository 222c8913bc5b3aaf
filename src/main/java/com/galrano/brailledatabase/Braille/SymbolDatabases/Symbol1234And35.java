/*
 * Fills a SymbolBuilder with an empty text, type UYIRMEI2 and the cell list from
 * Cells1234And35.INSTANCE, which adds Cell1234 then Cell35. The static INSTANCE is shared and
 * keeps no state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

/**
 * Symbol made of cells 1234 and 35
 */

final class Symbol1234And35 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Symbol1234And35 INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        // A null builder throws here, before any of the three setters runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        receiver.cells(Cells1234And35.INSTANCE);
    }

    Symbol1234And35() {
        super(1);
    }

    static {
        Symbol1234And35 instance = new Symbol1234And35();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
