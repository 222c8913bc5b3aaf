/*
 * Defines the digit "4" on a SymbolBuilder: its text, the NUMBER type and the one cell from
 * DigitFourDots.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Symbol definition for producing digit four in braille.
 */
final class DigitFourSymbol extends Lambda implements Function1 {
    public static final DigitFourSymbol INSTANCE = new DigitFourSymbol();

    DigitFourSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        // A null builder throws here, before any field is set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("4");
        receiver.setType(SymbolType.NUMBER);
        receiver.cells(DigitFourDots.INSTANCE);
    }

    @Override
    public Object invoke(Object symbolBuilder) {
        // Casts the untyped argument, so anything but a SymbolBuilder throws ClassCastException;
        // Unit is returned since the work is done on the builder.
        defineSymbol((SymbolBuilder) symbolBuilder);
        return Unit.INSTANCE;
    }

}
