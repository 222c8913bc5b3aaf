/*
 * Supplies the cells for the dash symbol by adding the same table cell, Cell36, twice, which gives
 * a two-cell result.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DashCells extends Lambda implements Function1 {
    public static final DashCells INSTANCE = new DashCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell = BrailleTable.Cell36;
        receiver.addCell(cell);
        // Reusing the one local for both calls is what produces the doubled cell, and removing
        // either call leaves a single cell.
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    DashCells() {
        super(1);
    }
}
