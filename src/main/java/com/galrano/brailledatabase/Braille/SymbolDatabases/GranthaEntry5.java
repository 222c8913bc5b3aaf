/*
 * Fills a SymbolBuilder for one GRANTHA symbol: it sets the text and type, then hands the cells
 * over to GranthaCells5.INSTANCE through the builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaEntry5 extends Lambda implements Function1 {
    public static final GranthaEntry5 INSTANCE = new GranthaEntry5();

    public final void define(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        // The cell block is a singleton function object; how and when it runs is decided by
        // SymbolBuilder.cells.
        receiver.cells(GranthaCells5.INSTANCE);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    GranthaEntry5() {
        super(1);
    }
}
