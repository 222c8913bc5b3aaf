/*
 * Appends BrailleTable.digit8 then BrailleTable.plus to a CellBuilder as the sequence for the
 * surrounded "inget" entry. IngetSurroundedRule passes the singleton to SymbolBuilder.cells, and
 * invoke forwards untyped calls to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class IngetSurroundedCells extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final IngetSurroundedCells instance = new IngetSurroundedCells();

    public final void configure(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.digit8;
        // The label is used only in the exception message if the field is null. The addCell order
        // fixes the cell order.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell236");
        receiver.addCell(cell);
        cell = BrailleTable.plus;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell346");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    IngetSurroundedCells() {
        super(1);
    }
}
