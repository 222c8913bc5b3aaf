/*
 * Singleton Function1 providing the sequence for NagonDefinition: invoking it appends two cells to
 * the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NagonCells extends Lambda implements Function1 {
    public static final NagonCells INSTANCE = new NagonCells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.Cell1345;
        cellBuilder.addCell(brailleCell);
        // Cell1345 is added a second time, so the sequence holds two identical cells; deleting
        // either call leaves a one-cell sequence.
        brailleCell = BrailleTable.Cell1345;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    NagonCells() {
        super(1);
    }
}
