/*
 * Gives a SymbolBuilder an empty text, type UYIRMEI2 and the cells from Cells123And15.INSTANCE,
 * which adds Cell123 then Cell15. The shared INSTANCE holds no state, so one copy serves every
 * build.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

/**
 * Symbol made of cells 123 and 15
 */

final class Symbol123And15 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Symbol123And15 INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        receiver.cells(Cells123And15.INSTANCE);
    }

    Symbol123And15() {
        super(1);
    }

    static {
        Symbol123And15 instance = new Symbol123And15();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // Casts to SymbolBuilder, so only that builder type may be passed; Unit fills the return.
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
