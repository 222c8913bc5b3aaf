/*
 * Supplies ChRule's cells, a single BrailleTable.asterisk cell, through a Kotlin one-argument
 * function object whose invoke forwards to defineCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ChCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final ChCells INSTANCE = new ChCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        // A null builder fails here, before the table lookup.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.asterisk;
        // If BrailleTable.asterisk were null, this check throws with the label in its message
        // instead of letting addCell receive null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell16");
        cellBuilder.addCell(brailleCell);
    }

    ChCells() {
        super(1);
    }
}
