/*
 * Describes the letter symbol "w" to a SymbolBuilder: its text, its LETTER type and the cell list
 * from LetterWCell2456.INSTANCE. Callers use the shared INSTANCE as a Function1, and the Object
 * overload casts its argument and delegates to the typed invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class LetterWSymbol2456 extends Lambda implements Function1 {
    public static final LetterWSymbol2456 INSTANCE = new LetterWSymbol2456();

    LetterWSymbol2456() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // A null builder throws here, before any property is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("w");
        // Only text, type and cell are set; no resource id or display flag, unlike the punctuation
        // entries.
        symbolBuilder.setType(SymbolType.LETTER);
        // The cell list is supplied as another shared Function1 instance, not as cells.
        symbolBuilder.cells(LetterWCell2456.INSTANCE);
    }

    /**
     * The cast rejects anything but a SymbolBuilder with ClassCastException; null is passed on to
     * invoke.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
