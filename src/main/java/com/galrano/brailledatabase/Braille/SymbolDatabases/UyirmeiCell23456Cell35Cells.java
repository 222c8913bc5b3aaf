/*
 * Appends BrailleTable.closeParen and then BrailleTable.digit9 to a CellBuilder when called as a
 * one-argument Kotlin function. UyirmeiCell23456Symbol passes the shared INSTANCE to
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

final class UyirmeiCell23456Cell35Cells extends Lambda implements Function1 {
    public static final UyirmeiCell23456Cell35Cells INSTANCE = new UyirmeiCell23456Cell35Cells();

    UyirmeiCell23456Cell35Cells() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell23456 = BrailleTable.closeParen;
        Intrinsics.checkExpressionValueIsNotNull(cell23456, "Cell23456");
        receiver.addCell(cell23456);
        BrailleCell cell35 = BrailleTable.digit9;
        // A null digit9 field fails here, after closeParen has already been appended.
        Intrinsics.checkExpressionValueIsNotNull(cell35, "Cell35");
        receiver.addCell(cell35);
    }

    @Override
    public Object invoke(Object receiver) {
        // Non-CellBuilder arguments throw ClassCastException.
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
