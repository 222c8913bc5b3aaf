/*
 * Singleton Function1 that appends two cells, Cell12456 followed by Cell1346, to a CellBuilder for
 * MultiplyDefinition.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MultiplyCells extends Lambda implements Function1 {
    public static final MultiplyCells INSTANCE = new MultiplyCells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.Cell12456;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.Cell1346;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        // Reached through the erased Function1 interface; the cast fails with ClassCastException
        // for anything but a CellBuilder, and Unit.INSTANCE is returned because the typed overload
        // returns void.
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    MultiplyCells() {
        super(1);
    }
}
