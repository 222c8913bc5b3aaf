/*
 * Gives a SymbolBuilder an empty text, type UYIRMEI2 and the cells from Cells1345And26.INSTANCE,
 * which adds Cell1345 then Cell26. One stateless INSTANCE, made in the static block, is shared.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

/**
 * Symbol made of cells 1345 and 26
 */

final class Symbol1345And26 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Symbol1345And26 INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        // Null receivers are rejected before text, type or cells are set, so the builder is left
        // untouched.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        receiver.cells(Cells1345And26.INSTANCE);
    }

    Symbol1345And26() {
        super(1);
    }

    static {
        Symbol1345And26 instance = new Symbol1345And26();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
