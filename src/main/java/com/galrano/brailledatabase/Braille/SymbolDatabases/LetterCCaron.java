/*
 * Describes the letter "č" as a LETTER symbol whose one cell comes from LetterCCaronCells; it sets
 * no resource and no display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterCCaron extends Lambda implements Function1 {
    public static final LetterCCaron INSTANCE = new LetterCCaron();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Rejects a null builder before the text is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("č");
        symbolBuilder.setType(SymbolType.LETTER);
        // Uses its own cells class rather than LetterCCells, so "č" and "c" map to different
        // cells.
        symbolBuilder.cells(LetterCCaronCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type fails this cast; a null passes it and is rejected in define, and
        // Unit satisfies Function1.
        define((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterCCaron() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
