/*
 * Defines the letter symbol "ñ" with type LETTER and a cell list from Cell12456Adder, which
 * contributes BrailleTable.Cell12456.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterEnyeSymbol extends Lambda implements Function1 {
    public static final LetterEnyeSymbol INSTANCE = new LetterEnyeSymbol();

    /**
     * Sets only text, type and cells; the punctuation symbols here also set a resource, display
     * flag and mark type, but this one does not.
     */
    public final void define(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("ñ");
        $this$symbol.setType(SymbolType.LETTER);
        $this$symbol.cells(Cell12456Adder.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterEnyeSymbol() {
        super(1);
    }
}
