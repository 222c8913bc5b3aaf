/*
 * Provides the one-cell sequence for the letter "ö", appending Cell246 to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OeCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final OeCells INSTANCE = new OeCells();

    OeCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        // A single cell is enough for a letter entry, so no further cells follow.
        p1.addCell(BrailleTable.Cell246);
        return Unit.INSTANCE;
    }
}
