/*
 * Adds BrailleTable.numberSign to a CellBuilder as a single cell. The shared INSTANCE is used as a
 * Function1: invoke casts its argument, calls addCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class NumberSignIndicatorCells extends Lambda implements Function1 {

    public static final NumberSignIndicatorCells INSTANCE = new NumberSignIndicatorCells();

    /**
     * Supplies exactly one cell, the table's numberSign entry. Its label is checked before the
     * add.
     */
    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        // A null builder throws here, so nothing is read from the table.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell BrailleCell = BrailleTable.numberSign;
        Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell3456");
        cellBuilder.addCell(BrailleCell);
    }

    @Override
    public Object invoke(Object p1) {
        // A non-CellBuilder argument fails the cast, and null reaches the check in addCells.
        addCells((BrailleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    NumberSignIndicatorCells() {
        super(1);
    }
}
