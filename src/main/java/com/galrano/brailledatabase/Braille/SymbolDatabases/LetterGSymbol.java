/*
 * Defines the letter "g" on a SymbolBuilder: its text, the LETTER type and the cell from
 * LetterGDots.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Symbol definition for producing letter g in braille.
 */
final class LetterGSymbol extends Lambda implements Function1 {
    public static final LetterGSymbol INSTANCE = new LetterGSymbol();

    LetterGSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        // A null builder throws here before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("g");
        // The type and text distinguish this from DigitSevenSymbol, which shares the cell.
        receiver.setType(SymbolType.LETTER);
        receiver.cells(LetterGDots.INSTANCE);
    }

    @Override
    public Object invoke(Object symbolBuilder) {
        // Returns Unit because the result lives in the builder.
        defineSymbol((SymbolBuilder) symbolBuilder);
        return Unit.INSTANCE;
    }

}
