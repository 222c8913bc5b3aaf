/*
 * Gives HisRule its single cell, BrailleTable.digit8, through a function object whose invoke
 * forwards the CellBuilder to defineCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HisCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    /**
     * The class holds no state, so this one instance serves every caller.
     */
    public static final HisCells INSTANCE = new HisCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit8;
        // A null digit8 throws here with this label in the message, so addCell never sees null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell236");
        cellBuilder.addCell(brailleCell);
    }

    HisCells() {
        super(1);
    }
}
