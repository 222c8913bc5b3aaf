/*
 * Defines the digit "7" on a SymbolBuilder: its text, the NUMBER type and the cell supplied by
 * DigitSevenDots.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Symbol definition for producing digit seven in braille.
 */
final class DigitSevenSymbol extends Lambda implements Function1 {
    public static final DigitSevenSymbol INSTANCE = new DigitSevenSymbol();

    DigitSevenSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        // A null builder throws here before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("7");
        // The NUMBER type keeps this apart from LetterGSymbol, which yields the same cell.
        receiver.setType(SymbolType.NUMBER);
        receiver.cells(DigitSevenDots.INSTANCE);
    }

    @Override
    public Object invoke(Object symbolBuilder) {
        // Arguments that are not a SymbolBuilder throw ClassCastException on this cast.
        defineSymbol((SymbolBuilder) symbolBuilder);
        return Unit.INSTANCE;
    }

}
