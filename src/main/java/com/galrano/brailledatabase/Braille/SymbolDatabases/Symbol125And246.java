/*
 * Sets an empty text, type GRANTHA and the cells from Cells125And246.INSTANCE on a SymbolBuilder;
 * that builder adds Cell125 then Cell246. The one static INSTANCE is stateless and reused.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

/**
 * Symbol made of cells 125 and 246
 */

final class Symbol125And246 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Symbol125And246 INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        // Cell order is decided inside Cells125And246.build, which the builder runs through this
        // function object.
        receiver.cells(Cells125And246.INSTANCE);
    }

    Symbol125And246() {
        super(1);
    }

    static {
        Symbol125And246 instance = new Symbol125And246();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
