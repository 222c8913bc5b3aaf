/*
 * Appends BrailleTable.letterP and then BrailleTable.openBracket to a CellBuilder when called as a
 * one-argument Kotlin function. UyirmeiCell1234Symbol hands the shared INSTANCE to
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

final class UyirmeiCell1234Cell246Cells extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every builder.
     */
    public static final UyirmeiCell1234Cell246Cells INSTANCE = new UyirmeiCell1234Cell246Cells();

    UyirmeiCell1234Cell246Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell1234 = BrailleTable.letterP;
        Intrinsics.checkExpressionValueIsNotNull(cell1234, "Cell1234");
        receiver.addCell(cell1234);
        BrailleCell cell246 = BrailleTable.openBracket;
        // A null openBracket field fails here, after letterP has already been appended.
        Intrinsics.checkExpressionValueIsNotNull(cell246, "Cell246");
        receiver.addCell(cell246);
    }

    @Override
    public Object invoke(Object receiver) {
        // Non-CellBuilder arguments throw ClassCastException.
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
