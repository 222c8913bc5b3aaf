/*
 * Defines the letter symbol "p" with type LETTER and cells from Cell1234Adder, giving the single
 * BrailleTable.Cell1234.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterPSymbol extends Lambda implements Function1 {
    public static final LetterPSymbol INSTANCE = new LetterPSymbol();

    /**
     * The cell callback is the shared stateless INSTANCE, so reusing it across builders carries no
     * state between them.
     */
    public final void define(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("p");
        $this$symbol.setType(SymbolType.LETTER);
        $this$symbol.cells(Cell1234Adder.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterPSymbol() {
        super(1);
    }
}
