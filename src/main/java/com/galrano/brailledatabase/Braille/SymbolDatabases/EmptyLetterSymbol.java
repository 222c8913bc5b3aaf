/*
 * Fills a SymbolBuilder for a LETTER-type symbol with empty text. It takes its cells from the
 * DotOneSixDots block rather than from one of the single-cell blocks beside it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class EmptyLetterSymbol extends Lambda implements Function1 {
    public static final EmptyLetterSymbol INSTANCE = new EmptyLetterSymbol();

    @Override // Function1
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void define(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.LETTER);
        // As with the other symbols, cells is given a block object rather than a cell; here it is
        // the DotOneSixDots singleton.
        symbolBuilder.cells(DotOneSixDots.INSTANCE);
    }

    EmptyLetterSymbol() {
        super(1);
    }
}
