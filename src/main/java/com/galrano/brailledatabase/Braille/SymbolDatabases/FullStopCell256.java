/*
 * Appends BrailleTable.digit4 to the CellBuilder it receives; FullStopSymbol passes INSTANCE to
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

final class FullStopCell256 extends Lambda implements Function1 {
    public static final FullStopCell256 INSTANCE = new FullStopCell256();

    /**
     * Package-private, so other packages can only use INSTANCE.
     */
    FullStopCell256() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit4;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell256");
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Bridge for callers typed only as Function1: it casts to CellBuilder and returns
     * Unit.INSTANCE, because this form must yield an object.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
