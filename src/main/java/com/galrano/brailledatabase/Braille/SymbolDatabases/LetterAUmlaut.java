/*
 * Describes the letter "ä" as a LETTER symbol whose one cell comes from LetterAUmlautCells; it
 * sets no resource and no display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterAUmlaut extends Lambda implements Function1 {
    public static final LetterAUmlaut INSTANCE = new LetterAUmlaut();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Rejects a null builder before the text is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ä");
        symbolBuilder.setType(SymbolType.LETTER);
        // Its cell pattern matches that of "@", so the LETTER type and the text are what set "ä"
        // apart.
        symbolBuilder.cells(LetterAUmlautCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type fails this cast, and Unit satisfies Function1.
        define((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterAUmlaut() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
