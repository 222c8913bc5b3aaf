/*
 * Defines the number symbol "4" with type NUMBER and a cell list from NumberFourCell145Adder,
 * which is BrailleTable.Cell145.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberFourSymbol extends Lambda implements Function1 {
    public static final NumberFourSymbol INSTANCE = new NumberFourSymbol();

    /**
     * Because LetterDSymbol produces the same Cell145, it is the NUMBER type set here, not the
     * cells, that distinguishes "4" from "d".
     */
    public final void define(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("4");
        $this$symbol.setType(SymbolType.NUMBER);
        $this$symbol.cells(NumberFourCell145Adder.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    NumberFourSymbol() {
        super(1);
    }
}
