/*
 * Defines the letter symbol "d": it sets text "d" and type LETTER, and takes its cell list from
 * LetterDCell145Adder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterDSymbol extends Lambda implements Function1 {
    public static final LetterDSymbol INSTANCE = new LetterDSymbol();

    /**
     * Passes the adder singleton rather than a cell, so Cell145 is added when the builder runs
     * that callback; no resource or display flag is set, unlike the punctuation symbols.
     */
    public final void define(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("d");
        $this$symbol.setType(SymbolType.LETTER);
        $this$symbol.cells(LetterDCell145Adder.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterDSymbol() {
        super(1);
    }
}
