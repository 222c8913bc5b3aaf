/*
 * Supplies two cells to a BrailleBuilder.CellBuilder for InvisibleCells52Symbol: Cell5 first, then
 * Cell2.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleCells52SymbolCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    /**
     * A single stateless instance that InvisibleCells52Symbol passes to builder.cells.
     */
    public static final InvisibleCells52SymbolCells INSTANCE = new InvisibleCells52SymbolCells();

    InvisibleCells52SymbolCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell5 = BrailleTable.Cell5;
        // Cell5 is handed over before Cell2. Swapping these two calls reverses the sequence the
        // builder receives.
        builder.addCell(Cell5);
        BrailleCell Cell2 = BrailleTable.Cell2;
        // Cell2 is the second and final cell, so the sequence has length two.
        builder.addCell(Cell2);
        return Unit.INSTANCE;
    }
}
