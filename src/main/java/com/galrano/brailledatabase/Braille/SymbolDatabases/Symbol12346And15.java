/*
 * Fills a SymbolBuilder with an empty text, type GRANTHA and a cell list given as
 * Cells12346And15.INSTANCE, which adds Cell12346 then Cell15. One stateless INSTANCE, made in the
 * static block, serves every build.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

/**
 * Symbol made of cells 12346 and 15
 */

final class Symbol12346And15 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Symbol12346And15 INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        // The cells are passed as a function object, so their order is fixed in
        // Cells12346And15.build, not here.
        receiver.cells(Cells12346And15.INSTANCE);
    }

    Symbol12346And15() {
        super(1);
    }

    static {
        Symbol12346And15 instance = new Symbol12346And15();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
