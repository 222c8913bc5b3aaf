/*
 * Supplies UyirmeiSymbol4's cells: given a CellBuilder, it adds BrailleTable.Cell25 and then
 * BrailleTable.Cell246, as a Kotlin one-argument function object.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cells25And246 extends Lambda implements Function1 {
    public static final Cells25And246 INSTANCE = new Cells25And246();

    Cells25And246() {
        super(1);
    }

    /**
     * Swapping the two addCell calls would reverse the cell order handed to the builder; the null
     * checks carry the name of the field that was missing.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell25;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell25");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell246;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell246");
        cellBuilder.addCell(brailleCell2);
    }

    /**
     * Casts to CellBuilder and returns Unit because there is no result.
     */
    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
