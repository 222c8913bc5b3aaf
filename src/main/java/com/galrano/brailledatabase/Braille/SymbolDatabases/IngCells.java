/*
 * Supplies the single cell BrailleTable.Cell236 for the "ing" symbol, through a stateless
 * one-argument function whose shared INSTANCE IngContraction passes to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class IngCells extends Lambda implements Function1 {
    public static final IngCells INSTANCE = new IngCells();

    IngCells() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument other than a CellBuilder;
        // Unit.INSTANCE satisfies the return type Function1 requires.
        invoke((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell236;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell236");
        cellBuilder.addCell(brailleCell);
    }
}
