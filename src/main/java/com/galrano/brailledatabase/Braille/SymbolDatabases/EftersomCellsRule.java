/*
 * Supplies the two cells for the "eftersom" symbol, BrailleTable.letterZ followed by letterS, to
 * whatever CellBuilder it is invoked with; EftersomRule passes INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class EftersomCellsRule extends Lambda implements Function1 {
    public static final EftersomCellsRule INSTANCE = new EftersomCellsRule();

    EftersomCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterZ;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1356");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell234");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for a non-CellBuilder argument, and Unit.INSTANCE is
        // returned because the Function1 interface requires an object result.
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
