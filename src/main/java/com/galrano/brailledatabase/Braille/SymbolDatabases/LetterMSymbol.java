/*
 * Configures the "m" letter entry: it sets the text, the LETTER type, and LetterMCells.INSTANCE as
 * the source of its single letterM cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterMSymbol extends Lambda implements Function1 {
    public static final LetterMSymbol INSTANCE = new LetterMSymbol();

    /**
     * This is the only letter entry shown that uses setText instead of setSymbol. It sets no
     * spacing or display flag, so those stay at the builder's state.
     */
    public final void configure(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("m");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterMCells.INSTANCE);
    }

    /**
     * The builder calls invoke through Function1; the cast makes it accept only SymbolBuilder, and
     * it returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        configure((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterMSymbol() {
        super(1);
    }
}
