/*
 * Appends four cells for "rejoicing": BrailleTable.letterR, letterJ and letterC, the same sequence
 * RejoiceCellsPattern adds, then letterG. It is the longest cell pattern here and, like the
 * others, a stateless singleton used through invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RejoicingCellsPattern extends Lambda implements Function1 {

    public static final RejoicingCellsPattern INSTANCE = new RejoicingCellsPattern();

    public final void addCells(CellBuilder cellBuilder) {
        // A null builder throws here, before any addCell call.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterR;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1235");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterJ;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell245");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterC;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell14");
        cellBuilder.addCell(brailleCell3);
        BrailleCell brailleCell4 = BrailleTable.letterG;
        // If letterG is null, the exception comes after three cells have already been added,
        // leaving the builder partly filled.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell4, "Cell1245");
        cellBuilder.addCell(brailleCell4);
    }

    @Override
    public Object invoke(Object obj) {
        // A null passes this cast and is rejected by the receiver check in addCells.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    RejoicingCellsPattern() {
        super(1);
    }
}
