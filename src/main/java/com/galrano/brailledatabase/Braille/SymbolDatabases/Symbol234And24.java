/*
 * Sets an empty text, type GRANTHA and the cells from Cells234And24.INSTANCE on a SymbolBuilder;
 * that builder adds Cell234 then Cell24. One shared, stateless INSTANCE serves every build.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

/**
 * Symbol made of cells 234 and 24
 */

final class Symbol234And24 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Symbol234And24 INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        // Only names the cell builder; the cells and their order live in Cells234And24.build.
        receiver.cells(Cells234And24.INSTANCE);
    }

    Symbol234And24() {
        super(1);
    }

    static {
        Symbol234And24 instance = new Symbol234And24();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
