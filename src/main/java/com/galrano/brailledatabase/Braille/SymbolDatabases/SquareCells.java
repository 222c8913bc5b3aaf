/*
 * Adds two cells to a CellBuilder, Cell45 and then Cell123456. SquareSymbol passes INSTANCE as its
 * cell source.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class SquareCells extends Lambda implements Function1 {
    public static final SquareCells INSTANCE = new SquareCells();

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The null checks name the missing field if a table entry is absent. Cell45 is added
        // before Cell123456, and swapping the blocks reverses the pair.
        BrailleCell cell = BrailleTable.Cell45;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell45");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell123456;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell123456");
        $receiver.addCell(cell);
    }

    /**
     * Casts the argument to CellBuilder, so another type throws ClassCastException, and returns
     * Unit.
     */
    @Override
    public Object invoke(Object o) {
        this.invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    SquareCells() {
        super(1);
    }
}
