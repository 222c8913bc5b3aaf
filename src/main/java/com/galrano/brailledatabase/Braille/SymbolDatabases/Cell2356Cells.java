/*
 * Cell-adding function that appends BrailleTable.digit7 to the given cell builder, in the same
 * one-cell pattern as the other Cells classes. The local name Cell2356 is only a label; the table
 * field read decides which cell is added.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell2356Cells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final Cell2356Cells INSTANCE = new Cell2356Cells();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell2356 = BrailleTable.digit7;
        // The check throws if digit7 is null, so no null cell reaches addCell.
        Intrinsics.checkExpressionValueIsNotNull(Cell2356, "Cell2356");
        $receiver.addCell(Cell2356);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    Cell2356Cells() {
        super(1);
    }
}
