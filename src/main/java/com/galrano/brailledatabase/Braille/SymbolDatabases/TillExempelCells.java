/*
 * Provides the four-cell sequence for the "till exempel" entry, appending the cells in the order
 * below to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TillExempelCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final TillExempelCells INSTANCE = new TillExempelCells();

    TillExempelCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        // Cell2345 opens this sequence. It also appears in the sequences for "börjat" and
        // "första", but in other positions.
        p1.addCell(BrailleTable.Cell2345);
        p1.addCell(BrailleTable.Cell36);
        p1.addCell(BrailleTable.Cell15);
        p1.addCell(BrailleTable.Cell1346);
        return Unit.INSTANCE;
    }
}
