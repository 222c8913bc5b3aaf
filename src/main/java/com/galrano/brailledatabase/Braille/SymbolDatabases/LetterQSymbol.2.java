/*
 * Defines the letter symbol "q" with type LETTER and cells from Cell12345Adder, that is
 * BrailleTable.Cell12345.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterQSymbol extends Lambda implements Function1 {
    public static final LetterQSymbol INSTANCE = new LetterQSymbol();

    /**
     * The receiver null check comes first, then text, type and the cell callback are applied.
     */
    public final void define(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("q");
        $this$symbol.setType(SymbolType.LETTER);
        $this$symbol.cells(Cell12345Adder.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterQSymbol() {
        super(1);
    }
}
