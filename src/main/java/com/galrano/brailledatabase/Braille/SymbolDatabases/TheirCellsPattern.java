/*
 * Supplies the two-cell sequence for "their": configure hands a CellBuilder Cell456 and then
 * Cell2346. invoke forwards there so TheirWordRule can pass INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TheirCellsPattern extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final TheirCellsPattern INSTANCE = new TheirCellsPattern();

    TheirCellsPattern() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        configure(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell456");
        cellBuilder.addCell(brailleCell);
        // SpiritCellsPattern starts with the same Cell456; this second cell, Cell2346 rather than
        // Cell234, is the only difference between the two sequences.
        BrailleCell brailleCell2 = BrailleTable.Cell2346;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell2346");
        cellBuilder.addCell(brailleCell2);
    }
}
