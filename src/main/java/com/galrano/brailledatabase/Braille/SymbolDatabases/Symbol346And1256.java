/*
 * Sets an empty text, type UYIRMEI2 and the cells from Cells346And1256.INSTANCE on a
 * SymbolBuilder; that builder adds Cell346 then Cell1256. One stateless INSTANCE, made in the
 * static block, is reused.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

/**
 * Symbol made of cells 346 and 1256
 */

final class Symbol346And1256 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Symbol346And1256 INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        receiver.cells(Cells346And1256.INSTANCE);
    }

    Symbol346And1256() {
        super(1);
    }

    static {
        Symbol346And1256 instance = new Symbol346And1256();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // The cast limits callers to SymbolBuilder; the Unit return carries no data.
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
