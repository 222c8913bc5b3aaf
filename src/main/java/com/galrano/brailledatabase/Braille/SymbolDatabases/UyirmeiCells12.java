/*
 * Adds Cell1345 and then Cell136 from BrailleTable to a CellBuilder when invoked as a one-argument
 * function. UyirmeiEntry12 passes this class's shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCells12 extends Lambda implements Function1 {
    public static final UyirmeiCells12 INSTANCE = new UyirmeiCells12();

    /**
     * Reads each cell from a static BrailleTable field, null-checks it, then adds it, one cell at
     * a time in source order.
     */
    public final void define(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell1345 = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(cell1345, "Cell1345");
        receiver.addCell(cell1345);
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

    UyirmeiCells12() {
        // An arity of 1 for the Kotlin Lambda base class matches the single receiver argument that
        // invoke takes.
        super(1);
    }
}
