/*
 * Supplies a three-cell sequence: given a BrailleBuilder.CellBuilder, the typed invoke adds
 * BrailleTable.Cell1, Cell1 again, then Cell234. The class holds no state beyond its shared
 * INSTANCE, so one instance serves every caller.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class DoubleCell1Cells extends Lambda implements Function1 {
    public static final DoubleCell1Cells INSTANCE = new DoubleCell1Cells();

    DoubleCell1Cells() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        // The second addCell reuses the same Cell1 reference; dropping it would shorten the
        // sequence to two cells.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        // Cell234 closes the sequence, after both Cell1 additions.
        BrailleCell brailleCell2 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell234");
        cellBuilder.addCell(brailleCell2);
    }
}
