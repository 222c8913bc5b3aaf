/*
 * Supplies the two-cell sequence for "must": configure hands a CellBuilder Cell134 and then
 * Cell34. invoke forwards there so MustWordRule can pass INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MustCellsPattern extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final MustCellsPattern INSTANCE = new MustCellsPattern();

    MustCellsPattern() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        configure(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell134;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell134");
        cellBuilder.addCell(brailleCell);
        // Differs from MuchCellsPattern only in this second cell, which is Cell34 in place of
        // Cell16, so both sequences begin the same way.
        BrailleCell brailleCell2 = BrailleTable.Cell34;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell34");
        cellBuilder.addCell(brailleCell2);
    }
}
