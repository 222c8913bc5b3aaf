/*
 * Appends BrailleTable.letterM and then BrailleTable.letterE to a CellBuilder when called as a
 * one-argument Kotlin function. UyirmeiCell134Symbol2 hands the shared INSTANCE to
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

final class UyirmeiCell134Cell15Cells extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every builder.
     */
    public static final UyirmeiCell134Cell15Cells INSTANCE = new UyirmeiCell134Cell15Cells();

    UyirmeiCell134Cell15Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell134 = BrailleTable.letterM;
        Intrinsics.checkExpressionValueIsNotNull(cell134, "Cell134");
        receiver.addCell(cell134);
        BrailleCell cell15 = BrailleTable.letterE;
        // A null letterE field fails here, after letterM has already been appended; the label only
        // names the value in the error.
        Intrinsics.checkExpressionValueIsNotNull(cell15, "Cell15");
        receiver.addCell(cell15);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
