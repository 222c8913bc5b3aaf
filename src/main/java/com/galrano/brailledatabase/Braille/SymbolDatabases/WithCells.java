/*
 * Adds the single cell BrailleTable.closeParen to a cell builder; WithRule uses it for its "with"
 * group sign.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WithCells extends Lambda implements Function1 {
    public static final WithCells INSTANCE = new WithCells();

    WithCells() {
        // Arity 1 means one argument, the CellBuilder.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell cell23456 = BrailleTable.closeParen;
        // Throws IllegalStateException naming Cell23456 if closeParen is null, so addCell never
        // gets null.
        Intrinsics.checkExpressionValueIsNotNull(cell23456, "Cell23456");
        cellBuilder.addCell(cell23456);
    }
}
