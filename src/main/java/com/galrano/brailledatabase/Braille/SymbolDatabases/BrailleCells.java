/*
 * Fills a cell builder with three cells, BrailleTable.letterB, letterR and letterL, added in that
 * order. BrailleRule hands the shared instance of this lambda to a symbol builder as the cells of
 * its "braille" entry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCells extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so one shared instance serves every caller.
     */
    public static final BrailleCells INSTANCE = new BrailleCells();

    BrailleCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge for callers that only see Function1. The cast throws ClassCastException for
        // anything but a CellBuilder, and the result is always Unit.
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell cell12 = BrailleTable.letterB;
        Intrinsics.checkExpressionValueIsNotNull(cell12, "Cell12");
        cellBuilder.addCell(cell12);
        BrailleCell cell1235 = BrailleTable.letterR;
        Intrinsics.checkExpressionValueIsNotNull(cell1235, "Cell1235");
        cellBuilder.addCell(cell1235);
        BrailleCell cell123 = BrailleTable.letterL;
        Intrinsics.checkExpressionValueIsNotNull(cell123, "Cell123");
        cellBuilder.addCell(cell123);
    }
}
