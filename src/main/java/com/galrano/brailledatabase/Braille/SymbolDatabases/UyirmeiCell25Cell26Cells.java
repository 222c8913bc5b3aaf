/*
 * Appends BrailleTable.digit3 and then BrailleTable.digit5 to a CellBuilder when called as a
 * one-argument Kotlin function. UyirmeiCell25Symbol2 hands the shared INSTANCE to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCell25Cell26Cells extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every builder.
     */
    public static final UyirmeiCell25Cell26Cells INSTANCE = new UyirmeiCell25Cell26Cells();

    UyirmeiCell25Cell26Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell25 = BrailleTable.digit3;
        Intrinsics.checkExpressionValueIsNotNull(cell25, "Cell25");
        receiver.addCell(cell25);
        BrailleCell cell26 = BrailleTable.digit5;
        // A null digit5 field fails here, after digit3 has already been appended.
        Intrinsics.checkExpressionValueIsNotNull(cell26, "Cell26");
        receiver.addCell(cell26);
    }

    @Override
    public Object invoke(Object receiver) {
        // Non-CellBuilder arguments throw ClassCastException.
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
