/*
 * Supplies the three cells for the "ingas" symbol: the typed invoke adds BrailleTable.Cell24,
 * Cell1 and Cell234 in that order to the given BrailleBuilder.CellBuilder. IngasContraction passes
 * the shared, stateless INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class IngasCells extends Lambda implements Function1 {
    public static final IngasCells INSTANCE = new IngasCells();

    IngasCells() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type; Unit.INSTANCE is
        // returned because Function1 must yield a value.
        invoke((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell24;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell24");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1");
        cellBuilder.addCell(brailleCell2);
        // Cell234 ends the sequence, as it also does in DoubleCell1Cells and NagonsCells.
        BrailleCell brailleCell3 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell234");
        cellBuilder.addCell(brailleCell3);
    }
}
