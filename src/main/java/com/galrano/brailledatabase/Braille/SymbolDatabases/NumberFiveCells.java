/*
 * Appends exactly one cell, BrailleTable.letterE, to the CellBuilder it receives; NumberFiveEntry
 * uses it as the cell source for the text "5".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberFiveCells extends Lambda implements Function1 {
    /**
     * Shared singleton with no other state; NumberFiveEntry passes this instance to
     * SymbolBuilder.cells.
     */
    public static final NumberFiveCells INSTANCE = new NumberFiveCells();

    NumberFiveCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument other than a CellBuilder throws ClassCastException; null passes the cast
        // and fails the check in addCells.
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterE;
        // "Cell15" is only the label in the error raised if letterE is null; the cell used is
        // whatever that table field holds.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell15");
        cellBuilder.addCell(brailleCell);
    }
}
