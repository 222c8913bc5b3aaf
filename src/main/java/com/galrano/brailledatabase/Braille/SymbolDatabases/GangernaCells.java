/*
 * Supplies the five-cell sequence for "gångerna", which is Cell1245 twice, then Cell156, Cell1345
 * and Cell1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangernaCells extends Lambda implements Function1 {
    public static final GangernaCells INSTANCE = new GangernaCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell = BrailleTable.Cell1245;
        receiver.addCell(cell);
        // Cell1245 is added a second time before cell is reassigned, so the first two builder
        // calls carry the same cell, giving 2 + 1 + 1 + 1 = 5 calls in all.
        receiver.addCell(cell);
        cell = BrailleTable.Cell156;
        receiver.addCell(cell);
        cell = BrailleTable.Cell1345;
        receiver.addCell(cell);
        cell = BrailleTable.Cell1;
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    GangernaCells() {
        super(1);
    }
}
