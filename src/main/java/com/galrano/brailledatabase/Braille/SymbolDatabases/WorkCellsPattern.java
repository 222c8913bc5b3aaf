/*
 * Supplies the two-cell sequence for "work": configure hands a CellBuilder Cell5 and then
 * Cell2456. invoke forwards there so WorkWordRule can pass INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WorkCellsPattern extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final WorkCellsPattern INSTANCE = new WorkCellsPattern();

    WorkCellsPattern() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        configure(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell5;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell5");
        cellBuilder.addCell(brailleCell);
        // This second cell is WillCellsPattern's only cell, so "work" is that sequence with Cell5
        // placed in front.
        BrailleCell brailleCell2 = BrailleTable.Cell2456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell2456");
        cellBuilder.addCell(brailleCell2);
    }
}
