/*
 * Provides DotRule's cells, the single BrailleTable.digit4 cell, as a one-argument function
 * object. invoke forwards the CellBuilder to defineCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DotCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final DotCells INSTANCE = new DotCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit4;
        // The check throws with this label if the table field is null, so addCell is reached only
        // with a non-null cell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell256");
        cellBuilder.addCell(brailleCell);
    }

    DotCells() {
        super(1);
    }
}
