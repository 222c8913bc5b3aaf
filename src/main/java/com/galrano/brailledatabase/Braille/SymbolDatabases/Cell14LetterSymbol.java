/*
 * Fills a SymbolBuilder for a LETTER-type symbol with empty text and one cell block, Cell14Cell,
 * which adds BrailleTable.letterC.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class Cell14LetterSymbol extends Lambda implements Function1 {
    public static final Cell14LetterSymbol INSTANCE = new Cell14LetterSymbol();

    @Override // Function1
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void define(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(Cell14Cell.INSTANCE);
    }

    /**
     * Lambda is given arity 1 to match invoke, whose single argument is the SymbolBuilder that
     * define fills.
     */
    Cell14LetterSymbol() {
        super(1);
    }
}
