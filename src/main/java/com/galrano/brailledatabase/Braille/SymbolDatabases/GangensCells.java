/*
 * Provides the four-cell sequence for the "gångens" entry, appending cells in order to the
 * CellBuilder it receives.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangensCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final GangensCells INSTANCE = new GangensCells();

    GangensCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        // Cell1245 is added twice in a row. The sequence therefore has four cells, and removing
        // either call shortens it to three.
        p1.addCell(BrailleTable.Cell1245);
        p1.addCell(BrailleTable.Cell1245);
        p1.addCell(BrailleTable.Cell156);
        p1.addCell(BrailleTable.Cell234);
        return Unit.INSTANCE;
    }
}
