/*
 * Adds the single cell BrailleTable.digit7 to a cell builder; WereRule uses it for its "were" word
 * sign.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WereCells extends Lambda implements Function1 {
    /**
     * One instance serves all callers.
     */
    public static final WereCells INSTANCE = new WereCells();

    WereCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The field read is digit7 although the local is named cell2356; only the field decides
        // what is added.
        BrailleCell cell2356 = BrailleTable.digit7;
        Intrinsics.checkExpressionValueIsNotNull(cell2356, "Cell2356");
        cellBuilder.addCell(cell2356);
    }
}
