/*
 * Gives a SymbolBuilder an empty text, type UYIRMEI2 and the cells from Cells3456And135.INSTANCE,
 * which adds Cell3456 then Cell135. The static INSTANCE is shared and keeps no state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

/**
 * Symbol made of cells 3456 and 135
 */

final class Symbol3456And135 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Symbol3456And135 INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        // A null builder throws here, before any field of the symbol is set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        receiver.cells(Cells3456And135.INSTANCE);
    }

    Symbol3456And135() {
        super(1);
    }

    static {
        Symbol3456And135 instance = new Symbol3456And135();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
