/*
 * Supplies the two-cell sequence for "much": configure hands a CellBuilder Cell134 and then
 * Cell16. invoke forwards there so MuchWordRule can pass INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MuchCellsPattern extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final MuchCellsPattern INSTANCE = new MuchCellsPattern();

    MuchCellsPattern() {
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
        // The first cell, Cell134, is shared with MustCellsPattern; only this second cell, Cell16,
        // sets "much" apart from "must", which uses Cell34.
        BrailleCell brailleCell2 = BrailleTable.Cell16;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell16");
        cellBuilder.addCell(brailleCell2);
    }
}
