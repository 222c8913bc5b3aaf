/*
 * Appends BrailleTable.semicolon and then BrailleTable.greaterThan to a CellBuilder when called as
 * a one-argument Kotlin function. UyirmeiSymbol5 hands the shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCell56Cell345Cells extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every builder.
     */
    public static final UyirmeiCell56Cell345Cells INSTANCE = new UyirmeiCell56Cell345Cells();

    UyirmeiCell56Cell345Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell56 = BrailleTable.semicolon;
        Intrinsics.checkExpressionValueIsNotNull(cell56, "Cell56");
        receiver.addCell(cell56);
        BrailleCell cell345 = BrailleTable.greaterThan;
        // A null greaterThan field fails here, after semicolon has already been appended.
        Intrinsics.checkExpressionValueIsNotNull(cell345, "Cell345");
        receiver.addCell(cell345);
    }

    @Override
    public Object invoke(Object receiver) {
        // Non-CellBuilder arguments throw ClassCastException.
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
