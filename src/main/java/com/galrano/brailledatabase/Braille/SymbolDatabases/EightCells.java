/*
 * Provides the cell for the digit 8, appending Cell125 to a CellBuilder through a shared stateless
 * singleton.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EightCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final EightCells INSTANCE = new EightCells();

    EightCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        // This single cell makes up the whole sequence for the number entry.
        p1.addCell(BrailleTable.Cell125);
        return Unit.INSTANCE;
    }
}
