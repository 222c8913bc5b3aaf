/*
 * Appends three cells for "rejoice" to the CellBuilder it is given: BrailleTable.letterR, letterJ
 * and letterC, in that order. RejoicingCellsPattern repeats these same three calls and then adds
 * letterG, so the two sequences share their first three cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RejoiceCellsPattern extends Lambda implements Function1 {

    public static final RejoiceCellsPattern INSTANCE = new RejoiceCellsPattern();

    public final void addCells(CellBuilder cellBuilder) {
        // A null builder throws before any cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterR;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1235");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterJ;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell245");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterC;
        // A null letterC throws after the first two cells have already been added.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell14");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    RejoiceCellsPattern() {
        super(1);
    }
}
