/*
 * Appends one cell, BrailleTable.Cell1356, to a CellBuilder when LetterZSymbol passes INSTANCE to
 * its builder; invoke adapts the object to a one-argument function.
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
 * Braille dots for letter z.
 */
final class LetterZDots extends Lambda implements Function1 {
    public static final LetterZDots INSTANCE = new LetterZDots();

    LetterZDots() {
        super(1);
    }

    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell1356 = BrailleTable.Cell1356;
        // Throws if the table field is null, so no null cell is appended.
        Intrinsics.checkExpressionValueIsNotNull(cell1356, "Cell1356");
        receiver.addCell(cell1356);
    }

    @Override
    public Object invoke(Object builder) {
        // Arguments that are not a CellBuilder throw ClassCastException.
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
