/*
 * Adds BrailleTable.quote followed by BrailleTable.letterF to a cell builder. This is the two-cell
 * sequence FatherRule gives its "father" contraction.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FatherCells extends Lambda implements Function1 {
    public static final FatherCells INSTANCE = new FatherCells();

    FatherCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // HereCells starts with the same quote cell and differs only in its second cell, letterH
        // instead of letterF.
        BrailleCell cell5 = BrailleTable.quote;
        Intrinsics.checkExpressionValueIsNotNull(cell5, "Cell5");
        cellBuilder.addCell(cell5);
        BrailleCell cell124 = BrailleTable.letterF;
        // A null letterF field throws here, after quote was already added.
        Intrinsics.checkExpressionValueIsNotNull(cell124, "Cell124");
        cellBuilder.addCell(cell124);
    }
}
