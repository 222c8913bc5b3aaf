/*
 * Supplies the single cell, Cell24, for the digit defined in NumberNine.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberNineCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    /**
     * Stateless shared instance used by NumberNine.
     */
    public static final NumberNineCells INSTANCE = new NumberNineCells();

    NumberNineCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell24 = BrailleTable.Cell24;
        // One addCell call, so the digit's cell sequence has length one.
        builder.addCell(Cell24);
        return Unit.INSTANCE;
    }
}
