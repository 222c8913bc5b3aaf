/*
 * Supplies its cell list to a CellBuilder. It is declared with type arguments, so invoke takes the
 * CellBuilder directly, calls defineCells and returns Unit. The shared INSTANCE can therefore be
 * passed wherever a Function1 from CellBuilder to Unit is expected.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Cell list for "still": one cell, BrailleTable.slash, labelled "Cell34".
 */
final class StillWordsignCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final StillWordsignCells INSTANCE = new StillWordsignCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        // A null builder throws here, before the table field is read.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The label beside each cell names its dots. Change field and label together so they keep
        // matching.
        BrailleCell brailleCell = BrailleTable.slash;
        // Throws if slash is null, so the builder is left without this cell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell34");
        cellBuilder.addCell(brailleCell);
    }

    StillWordsignCells() {
        super(1);
    }
}
