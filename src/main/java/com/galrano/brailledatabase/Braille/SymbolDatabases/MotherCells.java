/*
 * Gives MotherRule its two cells by appending BrailleTable.quote and then BrailleTable.letterM to
 * a CellBuilder. invoke forwards the builder to defineCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MotherCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final MotherCells INSTANCE = new MotherCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.quote;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell5");
        // The quote cell goes first. LordCells uses the same first cell, so only the second
        // addCell tells the two sequences apart.
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterM;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell134");
        cellBuilder.addCell(brailleCell2);
    }

    MotherCells() {
        // Arity 1 for the single argument.
        super(1);
    }
}
