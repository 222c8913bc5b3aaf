/*
 * Supplies the two-cell sequence for "många", adding Cell134 and then Cell1245.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MangaCells extends Lambda implements Function1 {
    public static final MangaCells INSTANCE = new MangaCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        // ManyCellsAlt begins with the same two cells and then appends Cell234, and a change made
        // here is not carried over to it.
        BrailleCell cell = BrailleTable.Cell134;
        receiver.addCell(cell);
        cell = BrailleTable.Cell1245;
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    MangaCells() {
        super(1);
    }
}
