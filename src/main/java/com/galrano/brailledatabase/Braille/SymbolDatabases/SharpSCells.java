/*
 * Singleton Function1 that appends Cell4 and then Cell234 to a CellBuilder, forming the two-cell
 * sequence used by SharpSDefinition.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SharpSCells extends Lambda implements Function1 {
    public static final SharpSCells INSTANCE = new SharpSCells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        // Reordering the two addCell calls would reverse the sequence handed to the builder.
        BrailleCell brailleCell = BrailleTable.Cell4;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.Cell234;
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Casting bridge for Function1 callers; returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    SharpSCells() {
        super(1);
    }
}
