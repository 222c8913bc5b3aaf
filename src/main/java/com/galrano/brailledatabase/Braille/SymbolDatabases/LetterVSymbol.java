/*
 * Describes the letter v to a SymbolBuilder: text "v", SymbolType.LETTER and the LetterVCell1236
 * callback as its cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class LetterVSymbol extends Lambda implements Function1 {
    public static final LetterVSymbol INSTANCE = new LetterVSymbol();

    LetterVSymbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("v");
        symbolBuilder.setType(SymbolType.LETTER);
        // The callback object is passed rather than a cell; this symbol sets no resource id or
        // display flag.
        symbolBuilder.cells(LetterVCell1236.INSTANCE);
    }

    /**
     * Bridge for generic Function1 callers, returning Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
