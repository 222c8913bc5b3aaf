/*
 * Supplies the cells for the "endast" symbol: the typed invoke adds BrailleTable.Cell15 and then
 * Cell1 to the given BrailleBuilder.CellBuilder. EndastContraction passes the shared, stateless
 * INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class EndastCells extends Lambda implements Function1 {
    public static final EndastCells INSTANCE = new EndastCells();

    EndastCells() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument other than a CellBuilder;
        // Unit.INSTANCE satisfies the return type Function1 requires.
        invoke((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell15");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1");
        cellBuilder.addCell(brailleCell2);
    }
}
