/*
 * Supplies EveryRule's single cell, BrailleTable.letterE, through a Kotlin function object whose
 * invoke forwards to defineCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EveryCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final EveryCells INSTANCE = new EveryCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        // Rejects a null builder before any lookup.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterE;
        // A null letterE stops the call with an exception carrying this label. Otherwise each
        // invocation calls addCell exactly once.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell15");
        cellBuilder.addCell(brailleCell);
    }

    EveryCells() {
        super(1);
    }
}
