/*
 * Adds Cell3456 and then Cell34 from BrailleTable to a CellBuilder when invoked as a one-argument
 * function. UyirmeiEntry2 passes this class's shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCells2 extends Lambda implements Function1 {
    public static final UyirmeiCells2 INSTANCE = new UyirmeiCells2();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        // A null builder makes this throw IllegalArgumentException, so no table field is read and
        // nothing is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell3456 = BrailleTable.Cell3456;
        Intrinsics.checkExpressionValueIsNotNull(cell3456, "Cell3456");
        receiver.addCell(cell3456);
        BrailleCell cell34 = BrailleTable.Cell34;
        Intrinsics.checkExpressionValueIsNotNull(cell34, "Cell34");
        receiver.addCell(cell34);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        // The cast to CellBuilder throws ClassCastException for any other receiver type, before
        // define runs.
        define((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    UyirmeiCells2() {
        super(1);
    }
}
