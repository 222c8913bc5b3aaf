/*
 * Adds two cells to a cell builder, BrailleTable.semicolon and then BrailleTable.letterE. EnceRule
 * uses the pair as the cells of its "ence" final-letter contraction.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EnceCells extends Lambda implements Function1 {
    public static final EnceCells INSTANCE = new EnceCells();

    EnceCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The semicolon cell comes first; swapping the two addCell calls would hand the builder
        // the cells in the other order.
        BrailleCell cell56 = BrailleTable.semicolon;
        Intrinsics.checkExpressionValueIsNotNull(cell56, "Cell56");
        cellBuilder.addCell(cell56);
        BrailleCell cell15 = BrailleTable.letterE;
        // Each field is null-checked just before it is added. A null letterE therefore throws
        // after semicolon was already passed to addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell15, "Cell15");
        cellBuilder.addCell(cell15);
    }
}
