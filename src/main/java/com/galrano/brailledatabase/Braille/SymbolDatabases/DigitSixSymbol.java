/*
 * Defines the digit "6" on a SymbolBuilder with its text, the NUMBER type and the cell from
 * DigitSixDots.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Symbol definition for producing digit six in braille.
 */
final class DigitSixSymbol extends Lambda implements Function1 {
    public static final DigitSixSymbol INSTANCE = new DigitSixSymbol();

    DigitSixSymbol() {
        super(1);
    }

    /**
     * Sets no resource or display flag, unlike the punctuation definitions here.
     */
    public final void defineSymbol(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("6");
        receiver.setType(SymbolType.NUMBER);
        receiver.cells(DigitSixDots.INSTANCE);
    }

    @Override
    public Object invoke(Object symbolBuilder) {
        // The cast throws for any argument that is not a SymbolBuilder; the Unit result carries no
        // data.
        defineSymbol((SymbolBuilder) symbolBuilder);
        return Unit.INSTANCE;
    }

}
