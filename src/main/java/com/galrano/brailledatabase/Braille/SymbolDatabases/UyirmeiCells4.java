/*
 * Adds Cell12456 and then Cell135 from BrailleTable to a CellBuilder when invoked as a
 * one-argument function. UyirmeiEntry4 passes this class's shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCells4 extends Lambda implements Function1 {
    public static final UyirmeiCells4 INSTANCE = new UyirmeiCells4();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell12456 = BrailleTable.Cell12456;
        // A null table field makes this throw IllegalStateException, which stops define before
        // that cell or any later one is added.
        Intrinsics.checkExpressionValueIsNotNull(cell12456, "Cell12456");
        receiver.addCell(cell12456);
        BrailleCell cell135 = BrailleTable.Cell135;
        Intrinsics.checkExpressionValueIsNotNull(cell135, "Cell135");
        // Added second, so the builder receives Cell12456 before Cell135.
        receiver.addCell(cell135);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    UyirmeiCells4() {
        super(1);
    }
}
