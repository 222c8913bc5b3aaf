/*
 * Appends BrailleTable.atSign and then BrailleTable.letterR to a CellBuilder when called as a
 * one-argument Kotlin function. MeiCell4Symbol2 passes the shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class MeiCell4Cell1235Cells extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every builder.
     */
    public static final MeiCell4Cell1235Cells INSTANCE = new MeiCell4Cell1235Cells();

    MeiCell4Cell1235Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell4 = BrailleTable.atSign;
        Intrinsics.checkExpressionValueIsNotNull(cell4, "Cell4");
        receiver.addCell(cell4);
        BrailleCell cell1235 = BrailleTable.letterR;
        // A null letterR field fails here, after atSign has already been appended.
        Intrinsics.checkExpressionValueIsNotNull(cell1235, "Cell1235");
        receiver.addCell(cell1235);
    }

    @Override
    public Object invoke(Object receiver) {
        // Non-CellBuilder arguments throw ClassCastException.
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
