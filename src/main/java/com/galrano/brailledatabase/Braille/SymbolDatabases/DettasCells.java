/*
 * Supplies the four-cell sequence for "dettas", adding Cell2346, Cell2345, Cell1 and Cell234 in
 * that order to the given cell builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DettasCells extends Lambda implements Function1 {
    public static final DettasCells INSTANCE = new DettasCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell = BrailleTable.Cell2346;
        receiver.addCell(cell);
        // Each reassignment of cell comes before its addCell, so the builder gets four distinct
        // calls; dropping a reassignment would repeat the previous cell instead of skipping one.
        cell = BrailleTable.Cell2345;
        receiver.addCell(cell);
        cell = BrailleTable.Cell1;
        receiver.addCell(cell);
        cell = BrailleTable.Cell234;
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    DettasCells() {
        super(1);
    }
}
