/*
 * Adds BrailleTable.quote and then BrailleTable.letterH to a cell builder, forming the two cells
 * of HereRule's "here" contraction.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HereCells extends Lambda implements Function1 {
    public static final HereCells INSTANCE = new HereCells();

    HereCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The leading quote cell is the same one FatherCells starts with; only the second cell
        // tells the two apart.
        BrailleCell cell5 = BrailleTable.quote;
        Intrinsics.checkExpressionValueIsNotNull(cell5, "Cell5");
        cellBuilder.addCell(cell5);
        BrailleCell cell125 = BrailleTable.letterH;
        // If letterH is null, the exception comes after quote has already been passed to addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell125, "Cell125");
        cellBuilder.addCell(cell125);
    }
}
