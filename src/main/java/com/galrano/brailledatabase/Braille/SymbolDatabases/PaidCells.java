/*
 * Adds BrailleTable.letterP and then BrailleTable.letterD to a cell builder, the two cells of
 * PaidRule's "paid" short form.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PaidCells extends Lambda implements Function1 {
    public static final PaidCells INSTANCE = new PaidCells();

    PaidCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Both cells are letter fields, and their order matters: reversing the calls would put
        // letterD before letterP.
        BrailleCell cell1234 = BrailleTable.letterP;
        Intrinsics.checkExpressionValueIsNotNull(cell1234, "Cell1234");
        cellBuilder.addCell(cell1234);
        BrailleCell cell145 = BrailleTable.letterD;
        // A null letterD throws only after letterP has already gone to addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell145, "Cell145");
        cellBuilder.addCell(cell145);
    }
}
