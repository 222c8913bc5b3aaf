/*
 * Adds Cell134 and then Cell345 from BrailleTable to a CellBuilder when invoked as a one-argument
 * function. UyirmeiEntry10 passes this class's shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCells10 extends Lambda implements Function1 {
    public static final UyirmeiCells10 INSTANCE = new UyirmeiCells10();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell134 = BrailleTable.Cell134;
        // Throws IllegalStateException if the table field is null, so the builder never receives a
        // null cell from this method.
        Intrinsics.checkExpressionValueIsNotNull(cell134, "Cell134");
        receiver.addCell(cell134);
        // Added second, so the builder gets Cell134 first and Cell345 after it.
        BrailleCell cell345 = BrailleTable.Cell345;
        Intrinsics.checkExpressionValueIsNotNull(cell345, "Cell345");
        receiver.addCell(cell345);

    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    UyirmeiCells10() {
        super(1);
    }
}
