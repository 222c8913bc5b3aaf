/*
 * Adds BrailleTable.period and then BrailleTable.letterT to a cell builder; OuntRule uses the pair
 * as the cells of "ount".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OuntCells extends Lambda implements Function1 {
    public static final OuntCells INSTANCE = new OuntCells();

    OuntCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // This has the same two-step shape as EnceCells: a first cell, here period, followed by a
        // letter, here letterT.
        BrailleCell cell46 = BrailleTable.period;
        Intrinsics.checkExpressionValueIsNotNull(cell46, "Cell46");
        cellBuilder.addCell(cell46);
        // A null letterT throws after period was already passed to addCell.
        BrailleCell cell2345 = BrailleTable.letterT;
        Intrinsics.checkExpressionValueIsNotNull(cell2345, "Cell2345");
        cellBuilder.addCell(cell2345);
    }
}
