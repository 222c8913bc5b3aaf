/*
 * Adds three cells to a CellBuilder in order: Cell234, Cell245, then Cell1. SjalvaSymbol passes
 * INSTANCE as its cell source.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class SjalvaCells extends Lambda implements Function1 {
    public static final SjalvaCells INSTANCE = new SjalvaCells();

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // Each null check fails with the table field's name if it is missing. The three blocks run
        // in sequence, so Cell234 always reaches the builder first and Cell1 last.
        BrailleCell cell = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell234");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell245;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell245");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1");
        $receiver.addCell(cell);
    }

    /**
     * Casts to CellBuilder, so any other argument type throws ClassCastException, and returns
     * Unit.
     */
    @Override
    public Object invoke(Object o) {
        this.invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    SjalvaCells() {
        super(1);
    }
}
