/*
 * Supplies the two-cell sequence for the "bland" short form, adding Cell12 and then Cell123 to the
 * given cell builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlandCells extends Lambda implements Function1 {
    public static final BlandCells INSTANCE = new BlandCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell = BrailleTable.Cell12;
        receiver.addCell(cell);
        // The local is reassigned between the calls, so each addCell receives the cell set just
        // above it; swapping the two calls swaps the order passed to the builder.
        cell = BrailleTable.Cell123;
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    BlandCells() {
        super(1);
    }
}
