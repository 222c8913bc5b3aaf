/*
 * Defines the "7" symbol as type NUMBER with cells from DigitSevenCells. Unlike the shortform and
 * wordsign definitions, it sets no spacing mode, display flag or resource id, so those builder
 * properties are left untouched here.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitSevenSymbol extends Lambda implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    /**
     * One shared instance is enough because the class keeps no state between calls.
     */
    public static final DigitSevenSymbol INSTANCE = new DigitSevenSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("7");
        $receiver.setType(SymbolType.NUMBER);
        $receiver.cells(DigitSevenCells.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    DigitSevenSymbol() {
        super(1);
    }
}
