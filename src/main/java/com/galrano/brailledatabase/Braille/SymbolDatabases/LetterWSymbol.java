/*
 * Defines the letter "w" on a SymbolBuilder: its text, the LETTER type and the cell from
 * LetterWDots.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Symbol definition for producing letter w in braille.
 */
final class LetterWSymbol extends Lambda implements Function1 {
    public static final LetterWSymbol INSTANCE = new LetterWSymbol();

    LetterWSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        // A null builder throws here before any field is set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("w");
        // Like the other letter definitions here, this sets no resource or display flag.
        receiver.setType(SymbolType.LETTER);
        receiver.cells(LetterWDots.INSTANCE);
    }

    @Override
    public Object invoke(Object symbolBuilder) {
        // Input that is not a SymbolBuilder throws ClassCastException.
        defineSymbol((SymbolBuilder) symbolBuilder);
        return Unit.INSTANCE;
    }

}
