/*
 * Supplies the single cell, Cell6, for InvisibleIndicator.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleIndicatorCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    /**
     * Stateless shared instance used by InvisibleIndicator.
     */
    public static final InvisibleIndicatorCells INSTANCE = new InvisibleIndicatorCells();

    InvisibleIndicatorCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell6 = BrailleTable.Cell6;
        // With one addCell call, the indicator's sequence is one cell long. Adding calls here
        // would lengthen what InvisibleIndicator registers.
        builder.addCell(Cell6);
        return Unit.INSTANCE;
    }
}
