/*
 * Adds Cell1236 and then Cell1256 from BrailleTable to a CellBuilder when invoked as a
 * one-argument function. UyirmeiEntry13 passes this class's shared INSTANCE to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCells13 extends Lambda implements Function1 {
    public static final UyirmeiCells13 INSTANCE = new UyirmeiCells13();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell1236 = BrailleTable.Cell1236;
        Intrinsics.checkExpressionValueIsNotNull(cell1236, "Cell1236");
        // If the second lookup throws, this first cell has already been added, so a failure can
        // leave the builder holding one cell.
        receiver.addCell(cell1236);
        BrailleCell cell1256 = BrailleTable.Cell1256;
        Intrinsics.checkExpressionValueIsNotNull(cell1256, "Cell1256");
        receiver.addCell(cell1256);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        // Unit.INSTANCE is returned because Function1.invoke must yield an object.
        return Unit.INSTANCE;
    }

    UyirmeiCells13() {
        super(1);
    }
}
