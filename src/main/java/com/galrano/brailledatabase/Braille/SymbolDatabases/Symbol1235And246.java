/*
 * Gives a SymbolBuilder an empty text, type UYIRMEI2 and the cells from Cells1235And246.INSTANCE,
 * which adds Cell1235 then Cell246. One stateless INSTANCE from the static block is reused.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

/**
 * Symbol made of cells 1235 and 246
 */

final class Symbol1235And246 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Symbol1235And246 INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        // To change the cells of this symbol, edit Cells1235And246.build; this line only names
        // that builder.
        receiver.cells(Cells1235And246.INSTANCE);
    }

    Symbol1235And246() {
        super(1);
    }

    static {
        Symbol1235And246 instance = new Symbol1235And246();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
