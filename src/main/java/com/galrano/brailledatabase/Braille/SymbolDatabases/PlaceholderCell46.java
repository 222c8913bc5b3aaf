/*
 * Appends BrailleTable.period to the CellBuilder it receives; PlaceholderSymbol passes INSTANCE to
 * its builder's cells method.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class PlaceholderCell46 extends Lambda implements Function1 {
    public static final PlaceholderCell46 INSTANCE = new PlaceholderCell46();

    PlaceholderCell46() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The field read is BrailleTable.period; "Cell46" below is only the label used when that
        // entry is null.
        BrailleCell brailleCell = BrailleTable.period;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell46");
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Generic Function1 entry: casts, delegates and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
