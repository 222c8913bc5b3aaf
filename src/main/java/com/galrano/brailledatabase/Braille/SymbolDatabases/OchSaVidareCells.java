/*
 * Supplies three cells to a CellBuilder for OchSaVidareRule. invoke casts its argument to
 * CellBuilder and runs addCells, which null-checks each table entry and adds it in order, then
 * returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class OchSaVidareCells extends Lambda implements Function1 {
    public static final OchSaVidareCells INSTANCE = new OchSaVidareCells();

    /**
     * Three cells in this order: Cell135, Cell234, Cell1236. These are the entries letterO,
     * letterS and letterV.
     */
    public final void addCells(CellBuilder cellBuilder) {
        // A null builder fails here, before the first entry is read.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterO;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell135");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell234");
        cellBuilder.addCell(brailleCell2);
        // If letterV were null, the check would fail after letterO and letterS had already been
        // passed to the builder.
        BrailleCell brailleCell3 = BrailleTable.letterV;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell1236");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    OchSaVidareCells() {
        super(1);
    }
}
