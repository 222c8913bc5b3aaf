/*
 * Supplies the two-cell sequence for "sådan", adding Cell234 and then Cell1345.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SadanCells extends Lambda implements Function1 {
    public static final SadanCells INSTANCE = new SadanCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell = BrailleTable.Cell234;
        receiver.addCell(cell);
        // The reassignment must sit between the two addCell calls; without it, Cell234 would be
        // added twice and Cell1345 not at all.
        cell = BrailleTable.Cell1345;
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    SadanCells() {
        super(1);
    }
}
