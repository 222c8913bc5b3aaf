/*
 * Describes the letter "h" as a LETTER symbol whose one cell comes from LetterHCells; it sets no
 * resource and no display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterH extends Lambda implements Function1 {
    public static final LetterH INSTANCE = new LetterH();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Rejects a null builder before the text is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("h");
        symbolBuilder.setType(SymbolType.LETTER);
        // Its cell pattern matches that of the digit "8", so the LETTER type and the text are what
        // set "h" apart.
        symbolBuilder.cells(LetterHCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type fails this cast; a null passes it and is rejected in define, and
        // Unit satisfies Function1.
        define((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterH() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
