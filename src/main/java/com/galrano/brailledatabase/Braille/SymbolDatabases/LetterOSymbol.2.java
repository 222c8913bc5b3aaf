/*
 * Defines the letter symbol "o" with type LETTER, and its cell list is supplied by Cell135Adder,
 * namely BrailleTable.Cell135.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterOSymbol extends Lambda implements Function1 {
    public static final LetterOSymbol INSTANCE = new LetterOSymbol();

    /**
     * Only text, type and cells are set, so any other SymbolBuilder field keeps whatever the
     * builder already held.
     */
    public final void define(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("o");
        $this$symbol.setType(SymbolType.LETTER);
        $this$symbol.cells(Cell135Adder.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterOSymbol() {
        super(1);
    }
}
