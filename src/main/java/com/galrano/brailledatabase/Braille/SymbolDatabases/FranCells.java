/*
 * Supplies the one-cell sequence for "från" by adding Cell124 to the given builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FranCells extends Lambda implements Function1 {
    public static final FranCells INSTANCE = new FranCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell = BrailleTable.Cell124;
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        // The cast throws ClassCastException for any argument that is not a CellBuilder, and
        // Unit.INSTANCE is returned to satisfy Function1.
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    FranCells() {
        super(1);
    }
}
