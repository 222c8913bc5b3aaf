/*
 * Appends two cells to a CellBuilder: BrailleTable.semicolon, then BrailleTable.letterN. invoke
 * simply forwards to defineCells and returns Unit, so the object can serve as a Kotlin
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

final class Cells56And1345 extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final Cells56And1345 INSTANCE = new Cells56And1345();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.semicolon;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell56");
        // The first addCell runs before the second; swapping them would hand the builder the two
        // cells in the opposite order.
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1345");
        cellBuilder.addCell(brailleCell2);
    }

    Cells56And1345() {
        // Arity 1 matches the single CellBuilder argument of invoke.
        super(1);
    }
}
