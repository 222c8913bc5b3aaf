/*
 * Supplies the cells for the "à" symbol: when invoked with a cell builder, it adds one table cell,
 * Cell12356, and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AGraveCells extends Lambda implements Function1 {
    public static final AGraveCells INSTANCE = new AGraveCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell = BrailleTable.Cell12356;
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        // The cast throws ClassCastException for any argument that is not a CellBuilder, and Unit
        // is returned because Function1 must yield an object.
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    AGraveCells() {
        super(1);
    }
}
