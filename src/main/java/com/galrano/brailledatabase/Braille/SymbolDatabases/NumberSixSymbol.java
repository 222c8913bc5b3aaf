/*
 * Defines the number symbol "6" with type NUMBER and a cell list from NumberSixCell124Adder,
 * giving BrailleTable.Cell124.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberSixSymbol extends Lambda implements Function1 {
    public static final NumberSixSymbol INSTANCE = new NumberSixSymbol();

    /**
     * A null builder throws at once; otherwise only text, type and the cell callback are set.
     */
    public final void define(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("6");
        $this$symbol.setType(SymbolType.NUMBER);
        $this$symbol.cells(NumberSixCell124Adder.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    NumberSixSymbol() {
        super(1);
    }
}
