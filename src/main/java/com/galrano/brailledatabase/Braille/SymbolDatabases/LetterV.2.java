/*
 * Defines the letter "v" with the LETTER type through BrailleSymbol.Builder, using the text and
 * type methods rather than setters.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import braille.BrailleSymbol;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterV extends Lambda<Unit> implements Function1<BrailleSymbol.Builder, Unit> {
    public static final LetterV INSTANCE = new LetterV();

    LetterV() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleSymbol.Builder builder) {
        builder.text("v");
        builder.type(SymbolType.LETTER);
        // Passes LetterVCells, whose single cell is Cell1236, as the cell source.
        builder.cells(LetterVCells.INSTANCE);
        return Unit.INSTANCE;
    }
}
