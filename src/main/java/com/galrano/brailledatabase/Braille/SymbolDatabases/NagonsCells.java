/*
 * Supplies the three cells for the "någons" symbol: the typed invoke adds BrailleTable.Cell1345
 * twice and then Cell234 to the given BrailleBuilder.CellBuilder. NagonsContraction passes the
 * shared, stateless INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class NagonsCells extends Lambda implements Function1 {
    public static final NagonsCells INSTANCE = new NagonsCells();

    NagonsCells() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1345");
        cellBuilder.addCell(brailleCell);
        // The same Cell1345 reference is re-checked and added a second time; NarCells uses that
        // cell only once.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1345");
        cellBuilder.addCell(brailleCell);
        // Cell234 closes the sequence, after both Cell1345 additions.
        BrailleCell brailleCell2 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell234");
        cellBuilder.addCell(brailleCell2);
    }
}
