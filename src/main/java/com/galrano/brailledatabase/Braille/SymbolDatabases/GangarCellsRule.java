/*
 * Builds the four-cell sequence for "gångar": letterG twice, then letterA and letterR, each handed
 * to the CellBuilder in call order; GangarRule passes INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class GangarCellsRule extends Lambda implements Function1 {
    public static final GangarCellsRule INSTANCE = new GangarCellsRule();

    GangarCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        // Checked first, so a null builder fails before any cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterG;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1245");
        cellBuilder.addCell(brailleCell);
        // The same letterG object is added a second time, so the builder receives four cells: G,
        // G, A, R.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1245");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterA;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterR;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell1235");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
