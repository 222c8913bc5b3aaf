/*
 * Defines the cell sequence for the "before" entry. BeforeRule hands INSTANCE to
 * SymbolBuilder.cells, and invoking it forwards the CellBuilder to defineCells, which appends
 * BrailleTable.digit2 and then BrailleTable.letterF.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BeforeCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    /**
     * One shared instance is enough because the class keeps no fields that change between calls.
     */
    public static final BeforeCells INSTANCE = new BeforeCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit2;
        // If the table field is null, this throws an exception whose message carries the label,
        // before addCell runs, so the builder never receives a null cell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell23");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterF;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell124");
        cellBuilder.addCell(brailleCell2);
    }

    BeforeCells() {
        super(1);
    }
}
