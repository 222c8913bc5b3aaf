/*
 * Defines the letter "e": the typed invoke sets the text, SymbolType.LETTER and the cells from
 * LetterECells on a BrailleBuilder.SymbolBuilder, with no spacing mode or display flag. The
 * untyped invoke casts its argument, forwards and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterE extends Lambda implements Function1 {
    public static final LetterE INSTANCE = new LetterE();

    LetterE() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("e");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterECells.INSTANCE);
    }
}
