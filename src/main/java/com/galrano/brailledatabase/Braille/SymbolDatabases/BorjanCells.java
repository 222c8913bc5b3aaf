/*
 * Adds three cells to a CellBuilder in a fixed sequence: Cell12, then Cell245, then Cell1345.
 * BorjanSymbol hands INSTANCE to its builder's cells method, and the generic invoke lets Kotlin
 * code call it as a one-argument function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class BorjanCells extends Lambda implements Function1 {
    public static final BorjanCells INSTANCE = new BorjanCells();

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // Each table field is null-checked before addCell, so a missing entry fails here under the
        // cell's own name. The order of the three calls is the order the cells reach the builder.
        BrailleCell cell = BrailleTable.Cell12;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell245;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell245");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1345");
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        this.invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    BorjanCells() {
        super(1);
    }
}
