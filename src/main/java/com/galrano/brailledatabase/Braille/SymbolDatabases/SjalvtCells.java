/*
 * Adds letterS, letterJ and letterT to a CellBuilder in that order, for SjalvtRule. invoke casts
 * its argument to CellBuilder, delegates to addCells and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class SjalvtCells extends Lambda implements Function1 {
    public static final SjalvtCells INSTANCE = new SjalvtCells();

    public final void addCells(CellBuilder cellBuilder) {
        // The receiver check runs first, so nothing is added for a null builder.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell234");
        cellBuilder.addCell(brailleCell);
        // letterJ in second place matches its position in BorjansCells, and letterT in last place
        // matches KunnatCells.
        BrailleCell brailleCell2 = BrailleTable.letterJ;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell245");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterT;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell2345");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    SjalvtCells() {
        super(1);
    }
}
