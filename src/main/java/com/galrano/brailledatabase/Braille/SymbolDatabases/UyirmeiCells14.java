/*
 * Adds Cell346 and then Cell15 from BrailleTable to a CellBuilder when invoked as a one-argument
 * function. UyirmeiEntry14 passes this class's shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCells14 extends Lambda implements Function1 {
    public static final UyirmeiCells14 INSTANCE = new UyirmeiCells14();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Each step copies a static BrailleTable field into a local variable so it can be
        // null-checked before addCell receives it.
        BrailleCell cell346 = BrailleTable.Cell346;
        Intrinsics.checkExpressionValueIsNotNull(cell346, "Cell346");
        receiver.addCell(cell346);
        BrailleCell cell15 = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(cell15, "Cell15");
        // Cell15 is added second, after Cell346.
        receiver.addCell(cell15);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    UyirmeiCells14() {
        super(1);
    }
}
