/*
 * Fills a SymbolBuilder for a NUMBER symbol whose text is "9", then passes NumberCells8.INSTANCE,
 * which adds Cell24, to the builder's cells method.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class NumberEntry8 extends Lambda implements Function1 {
    public static final NumberEntry8 INSTANCE = new NumberEntry8();

    public final void define(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // The text literal "9" and SymbolType.NUMBER are both set on the receiver before the cell
        // block is attached.
        receiver.setText("9");
        receiver.setType(SymbolType.NUMBER);
        receiver.cells(NumberCells8.INSTANCE);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    NumberEntry8() {
        super(1);
    }
}
