/*
 * Defines the letter "x" on a SymbolBuilder: its text, the LETTER type and the cell produced by
 * LetterXDots.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Symbol definition for producing letter x in braille.
 */
final class LetterXSymbol extends Lambda implements Function1 {
    public static final LetterXSymbol INSTANCE = new LetterXSymbol();

    LetterXSymbol() {
        super(1);
    }

    /**
     * A null builder throws here, before text, type or cells are set.
     */
    public final void defineSymbol(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("x");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(LetterXDots.INSTANCE);
    }

    @Override
    public Object invoke(Object symbolBuilder) {
        // The cast throws for arguments that are not a SymbolBuilder; Unit is returned because the
        // builder holds the result.
        defineSymbol((SymbolBuilder) symbolBuilder);
        return Unit.INSTANCE;
    }

}
