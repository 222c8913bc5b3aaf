/*
 * Appends the two cells for the "ity" contraction, BrailleTable.semicolon then
 * BrailleTable.letterY, to the CellBuilder it is given. MentCellsPattern has the same first cell
 * and differs only in the second.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItyCellsPattern extends Lambda implements Function1 {

    public static final ItyCellsPattern INSTANCE = new ItyCellsPattern();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.semicolon;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell56");
        // If the second field is null, the exception comes after this first cell has already been
        // passed to addCell.
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterY;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell13456");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    ItyCellsPattern() {
        super(1);
    }
}
