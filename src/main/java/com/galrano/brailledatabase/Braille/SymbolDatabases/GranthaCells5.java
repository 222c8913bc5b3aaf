/*
 * Adds one braille cell, BrailleTable.Cell245, to a CellBuilder when run as a one-argument
 * function. GranthaEntry5 hands this class's shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GranthaCells5 extends Lambda implements Function1 {
    public static final GranthaCells5 INSTANCE = new GranthaCells5();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell245 = BrailleTable.Cell245;
        // Kotlin's check throws IllegalStateException if the table field is null, so a missing
        // constant fails here instead of reaching the builder as null.
        Intrinsics.checkExpressionValueIsNotNull(cell245, "Cell245");
        receiver.addCell(cell245);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    GranthaCells5() {
        super(1);
    }
}
