/*
 * Gives FulRule its two cells by appending BrailleTable.semicolon followed by BrailleTable.letterL
 * to a CellBuilder. invoke forwards to defineCells, so INSTANCE can be passed as a Kotlin
 * one-argument function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FulCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final FulCells INSTANCE = new FulCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.semicolon;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell56");
        // If the second lookup were null, the first cell would already be appended when the check
        // throws, leaving the builder with one cell.
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterL;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell123");
        cellBuilder.addCell(brailleCell2);
    }

    FulCells() {
        super(1);
    }
}
