/*
 * Appends the single table cell Cell5 to a CellBuilder, as a stateless Function1 singleton whose
 * INSTANCE is shared by every caller.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell5Cells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final Cell5Cells INSTANCE = new Cell5Cells();

    Cell5Cells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        // Returning Unit.INSTANCE satisfies the Function1 contract for a function that returns
        // nothing.
        p1.addCell(BrailleTable.Cell5);
        return Unit.INSTANCE;
    }
}
