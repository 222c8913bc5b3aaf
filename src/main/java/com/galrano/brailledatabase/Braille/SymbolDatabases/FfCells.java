/*
 * Provides FfRule's single cell, BrailleTable.digit6, as a function object that forwards the
 * CellBuilder to defineCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FfCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final FfCells INSTANCE = new FfCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit6;
        // The label appears only in the failure message, and a null table field never reaches
        // addCell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell235");
        cellBuilder.addCell(brailleCell);
    }

    FfCells() {
        // Arity 1 for the one builder argument.
        super(1);
    }
}
