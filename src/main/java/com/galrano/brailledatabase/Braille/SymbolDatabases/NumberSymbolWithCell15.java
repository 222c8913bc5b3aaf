/*
 * Configures a BrailleBuilder.SymbolBuilder for a SymbolType.NUMBER symbol with the text "5" and
 * cells from Cell15Marks. The configuration is packaged as a one-argument Kotlin function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class NumberSymbolWithCell15 extends Lambda implements Function1 {

    public static final NumberSymbolWithCell15 INSTANCE = new NumberSymbolWithCell15();

    /**
     * Cell15Marks adds one cell, BrailleTable.letterE, so this symbol's cell builder receives
     * exactly that single cell.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("5");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(Cell15Marks.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SymbolBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    NumberSymbolWithCell15() {
        super(1);
    }
}
