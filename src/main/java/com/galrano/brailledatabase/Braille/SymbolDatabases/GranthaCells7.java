/*
 * Adds Cell234 and then Cell1346 from BrailleTable to a CellBuilder when invoked as a one-argument
 * function. GranthaEntry7 passes this class's shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GranthaCells7 extends Lambda implements Function1 {
    public static final GranthaCells7 INSTANCE = new GranthaCells7();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell234 = BrailleTable.Cell234;
        // If the table field were null, this throws IllegalStateException before addCell runs, so
        // the builder never holds a null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell234");
        receiver.addCell(cell234);
        // Added after Cell234; reordering these calls changes the order in which the builder
        // receives the cells.
        BrailleCell cell1346 = BrailleTable.Cell1346;
        Intrinsics.checkExpressionValueIsNotNull(cell1346, "Cell1346");
        receiver.addCell(cell1346);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    GranthaCells7() {
        super(1);
    }
}
