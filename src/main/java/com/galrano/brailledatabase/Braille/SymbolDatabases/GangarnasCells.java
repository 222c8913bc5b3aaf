/*
 * Holds the seven-cell sequence for GangarnasRule: letterG, letterG, letterA, letterR, letterN,
 * letterA, letterS. invoke casts its argument to CellBuilder, runs addCells and returns
 * Unit.INSTANCE. Each entry is null-checked just before it is added, so a null table field stops
 * the sequence partway, with the cells before it already passed to the builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GangarnasCells extends Lambda implements Function1 {
    /**
     * One shared instance; the class has no fields, so the same object serves every builder it is
     * handed to.
     */
    public static final GangarnasCells INSTANCE = new GangarnasCells();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // letterG is added twice in a row, and letterA appears twice as well. Each call is a
        // separate position in the sequence, so none of them can be merged.
        BrailleCell brailleCell = BrailleTable.letterG;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1245");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterG;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1245");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterA;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell1");
        cellBuilder.addCell(brailleCell3);
        BrailleCell brailleCell4 = BrailleTable.letterR;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell4, "Cell1235");
        cellBuilder.addCell(brailleCell4);
        BrailleCell brailleCell5 = BrailleTable.letterN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell5, "Cell1345");
        cellBuilder.addCell(brailleCell5);
        BrailleCell brailleCell6 = BrailleTable.letterA;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell6, "Cell1");
        cellBuilder.addCell(brailleCell6);
        // letterS closes this sequence, as it also closes BorjansCells.
        BrailleCell brailleCell7 = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell7, "Cell234");
        cellBuilder.addCell(brailleCell7);
    }

    /**
     * A non-CellBuilder argument fails the cast before any cell is added.
     */
    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    GangarnasCells() {
        super(1);
    }
}
