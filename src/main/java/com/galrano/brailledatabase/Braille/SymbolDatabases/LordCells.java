/*
 * Appends BrailleTable.quote then BrailleTable.letterL to a CellBuilder for LordRule. The object
 * acts as a one-argument Kotlin function whose invoke forwards to defineCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LordCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final LordCells INSTANCE = new LordCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.quote;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell5");
        // Order matters here: quote is added before letterL. MotherCells starts with the same
        // quote cell and differs only in its second cell.
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterL;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell123");
        cellBuilder.addCell(brailleCell2);
    }

    LordCells() {
        super(1);
    }
}
