/*
 * Adds two braille cells to a CellBuilder, Cell125 and then Cell136, when run as a one-argument
 * function. GranthaEntry6 passes this class's shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GranthaCells6 extends Lambda implements Function1 {
    public static final GranthaCells6 INSTANCE = new GranthaCells6();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        // The receiver check runs first and throws IllegalArgumentException, so a null builder
        // gets no cells at all.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell125 = BrailleTable.Cell125;
        Intrinsics.checkExpressionValueIsNotNull(cell125, "Cell125");
        receiver.addCell(cell125);
        // Added second, so the builder receives Cell125 before Cell136.
        BrailleCell cell136 = BrailleTable.Cell136;
        Intrinsics.checkExpressionValueIsNotNull(cell136, "Cell136");
        receiver.addCell(cell136);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    GranthaCells6() {
        super(1);
    }
}
