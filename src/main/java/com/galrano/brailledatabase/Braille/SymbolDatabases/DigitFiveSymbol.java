/*
 * Defines the digit "5" on a SymbolBuilder: its text, the NUMBER type and the cell from
 * DigitFiveDots.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Symbol definition for producing digit five in braille.
 */
final class DigitFiveSymbol extends Lambda implements Function1 {
    public static final DigitFiveSymbol INSTANCE = new DigitFiveSymbol();

    DigitFiveSymbol() {
        super(1);
    }

    /**
     * Unlike the punctuation definitions here, this sets no resource or display flag.
     */
    public final void defineSymbol(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("5");
        // The NUMBER type and the "5" text set this apart from LetterESymbol, which yields the
        // same cell.
        receiver.setType(SymbolType.NUMBER);
        receiver.cells(DigitFiveDots.INSTANCE);
    }

    @Override
    public Object invoke(Object symbolBuilder) {
        defineSymbol((SymbolBuilder) symbolBuilder);
        return Unit.INSTANCE;
    }

}
