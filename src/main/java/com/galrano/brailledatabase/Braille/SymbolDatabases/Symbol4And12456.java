/*
 * Gives a SymbolBuilder an empty text, type MEI and the cells from Cells4And12456.INSTANCE, which
 * adds Cell4 then Cell12456. The single static INSTANCE is stateless and shared across builds.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

/**
 * Symbol made of cells 4 and 12456
 */

final class Symbol4And12456 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Symbol4And12456 INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText("");
        receiver.setType(SymbolType.MEI);
        // Cell content and order come from Cells4And12456.build, which the builder runs through
        // this object.
        receiver.cells(Cells4And12456.INSTANCE);
    }

    Symbol4And12456() {
        super(1);
    }

    static {
        Symbol4And12456 instance = new Symbol4And12456();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

}
