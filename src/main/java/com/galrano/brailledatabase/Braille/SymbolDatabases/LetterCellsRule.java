/*
 * Adds three cells, BrailleTable.letterK, letterM and letterA, in that order to the CellBuilder it
 * is invoked with, following the same singleton Function1 pattern as the other cell rules in this
 * package.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LetterCellsRule extends Lambda implements Function1 {
    public static final LetterCellsRule INSTANCE = new LetterCellsRule();

    LetterCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterK;
        // Each field is null-checked just before its addCell call, so a null later field fails
        // after the earlier cells are already in the builder.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell13");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterM;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell134");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterA;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell1");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
