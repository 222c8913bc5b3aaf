/*
 * Defines the letter "o" with the LETTER type through BrailleSymbol.Builder. That builder uses
 * text and type methods instead of the setText and setType of BrailleBuilder.SymbolBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import braille.BrailleSymbol;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterO extends Lambda<Unit> implements Function1<BrailleSymbol.Builder, Unit> {
    public static final LetterO INSTANCE = new LetterO();

    LetterO() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleSymbol.Builder builder) {
        builder.text("o");
        builder.type(SymbolType.LETTER);
        // Cells come from the Cell135Cells singleton rather than from a callback named after this
        // letter.
        builder.cells(Cell135Cells.INSTANCE);
        return Unit.INSTANCE;
    }
}
