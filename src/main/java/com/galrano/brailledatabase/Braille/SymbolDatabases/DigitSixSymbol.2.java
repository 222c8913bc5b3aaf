/*
 * Defines the "6" symbol as type NUMBER with cells from DigitSixCells, in the same three-step form
 * as DigitSevenSymbol; no spacing, display flag or resource id is set here.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitSixSymbol extends Lambda implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final DigitSixSymbol INSTANCE = new DigitSixSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The text is the digit character itself, "6", not the spelled-out word.
        $receiver.setText("6");
        $receiver.setType(SymbolType.NUMBER);
        $receiver.cells(DigitSixCells.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    DigitSixSymbol() {
        super(1);
    }
}
