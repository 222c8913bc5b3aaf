/*
 * Describes the letter h to a SymbolBuilder: text "h", type LETTER and the cells supplied by
 * LetterHCell125.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class LetterHSymbol extends Lambda implements Function1 {
    public static final LetterHSymbol INSTANCE = new LetterHSymbol();

    LetterHSymbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("h");
        symbolBuilder.setType(SymbolType.LETTER);
        // Unlike the punctuation entries, no resource id or display flag is set after the cells.
        symbolBuilder.cells(LetterHCell125.INSTANCE);
    }

    /**
     * Bridge for Function1 callers; returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
