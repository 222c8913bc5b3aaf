/*
 * Appends one cell, BrailleTable.Cell1346, to a CellBuilder when LetterXSymbol passes INSTANCE to
 * its builder; invoke adapts it to a one-argument function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Braille dots for letter x.
 */
final class LetterXDots extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance is shared.
     */
    public static final LetterXDots INSTANCE = new LetterXDots();

    LetterXDots() {
        super(1);
    }

    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell1346 = BrailleTable.Cell1346;
        // Throws if the table field is null, so a null cell is never added.
        Intrinsics.checkExpressionValueIsNotNull(cell1346, "Cell1346");
        receiver.addCell(cell1346);
    }

    @Override
    public Object invoke(Object builder) {
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
