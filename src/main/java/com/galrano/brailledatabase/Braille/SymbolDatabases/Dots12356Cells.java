/*
 * Supplies a one-cell sequence made of Cell12356 when invoked with a cell builder.
 * OpenBracketCells adds exactly the same cell, and the first of VaritCells' three cells is also
 * Cell12356.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class Dots12356Cells extends Lambda implements Function1 {
    public static final Dots12356Cells INSTANCE = new Dots12356Cells();

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell12356 = BrailleTable.Cell12356;
        // If BrailleTable.Cell12356 is null, this check throws IllegalStateException, so no null
        // cell reaches addCell from here.
        Intrinsics.checkExpressionValueIsNotNull(Cell12356, "Cell12356");
        $receiver.addCell(Cell12356);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    Dots12356Cells() {
        super(1);
    }
}
