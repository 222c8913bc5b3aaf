/*
 * Adds letterK, letterN and letterT to a CellBuilder in that order, for use by KunnatRule. invoke
 * casts its argument to CellBuilder, delegates to addCells and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class KunnatCells extends Lambda implements Function1 {
    public static final KunnatCells INSTANCE = new KunnatCells();

    public final void addCells(CellBuilder cellBuilder) {
        // The receiver check runs first, so a null builder adds nothing.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterK;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell13");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1345");
        cellBuilder.addCell(brailleCell2);
        // letterT ends the sequence here, as it does in SjalvtCells.
        BrailleCell brailleCell3 = BrailleTable.letterT;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell2345");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    KunnatCells() {
        super(1);
    }
}
