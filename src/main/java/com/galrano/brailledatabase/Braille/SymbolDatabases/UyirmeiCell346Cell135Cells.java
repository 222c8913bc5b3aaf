/*
 * Appends BrailleTable.plus and then BrailleTable.letterO to a CellBuilder when called as a
 * one-argument Kotlin function. UyirmeiCell346Symbol passes the shared INSTANCE to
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

final class UyirmeiCell346Cell135Cells extends Lambda implements Function1 {
    public static final UyirmeiCell346Cell135Cells INSTANCE = new UyirmeiCell346Cell135Cells();

    UyirmeiCell346Cell135Cells() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell346 = BrailleTable.plus;
        Intrinsics.checkExpressionValueIsNotNull(cell346, "Cell346");
        receiver.addCell(cell346);
        BrailleCell cell135 = BrailleTable.letterO;
        // A null letterO field fails here, after plus has already been appended.
        Intrinsics.checkExpressionValueIsNotNull(cell135, "Cell135");
        receiver.addCell(cell135);
    }

    @Override
    public Object invoke(Object receiver) {
        // Non-CellBuilder arguments throw ClassCastException.
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
