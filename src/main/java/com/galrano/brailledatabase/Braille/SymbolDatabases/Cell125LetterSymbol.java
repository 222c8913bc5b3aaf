/*
 * Fills a SymbolBuilder for a LETTER-type symbol with empty text and a single cell block,
 * Cell125LetterCell, which adds BrailleTable.letterH.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class Cell125LetterSymbol extends Lambda implements Function1 {
    public static final Cell125LetterSymbol INSTANCE = new Cell125LetterSymbol();

    @Override // Function1
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void define(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.LETTER);
        // cells is given the block, not a cell, so BrailleTable.letterH is added only when
        // Cell125LetterCell is invoked with a CellBuilder.
        symbolBuilder.cells(Cell125LetterCell.INSTANCE);
    }

    Cell125LetterSymbol() {
        super(1);
    }
}
