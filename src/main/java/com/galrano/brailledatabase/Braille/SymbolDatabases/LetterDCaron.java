/*
 * Describes the letter "ď" as a LETTER symbol whose one cell comes from LetterDCaronCells; it sets
 * no resource and no display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterDCaron extends Lambda implements Function1 {
    public static final LetterDCaron INSTANCE = new LetterDCaron();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Rejects a null builder before the text is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ď");
        symbolBuilder.setType(SymbolType.LETTER);
        // Passes the LetterDCaronCells lambda itself; the cell is listed there, not here.
        symbolBuilder.cells(LetterDCaronCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type fails this cast; a null passes it and is rejected in define, and
        // Unit satisfies Function1.
        define((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterDCaron() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
