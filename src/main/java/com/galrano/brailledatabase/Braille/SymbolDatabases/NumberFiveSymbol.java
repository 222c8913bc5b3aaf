/*
 * Defines the number symbol "5": text "5", type NUMBER and the cell list from
 * NumberFiveCell15Adder, which is BrailleTable.Cell15.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberFiveSymbol extends Lambda implements Function1 {
    public static final NumberFiveSymbol INSTANCE = new NumberFiveSymbol();

    /**
     * Type NUMBER is what marks this entry as a digit, and the builder receives the adder callback
     * rather than the cell itself.
     */
    public final void define(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("5");
        $this$symbol.setType(SymbolType.NUMBER);
        $this$symbol.cells(NumberFiveCell15Adder.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    NumberFiveSymbol() {
        super(1);
    }
}
