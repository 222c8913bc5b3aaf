/*
 * Adds BrailleTable.letterH to a cell builder, which gives EightRule's "8" symbol its one cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EightCells extends Lambda implements Function1 {
    public static final EightCells INSTANCE = new EightCells();

    EightCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument and returns Unit, so this lambda can be called through
        // Function1.
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell cell125 = BrailleTable.letterH;
        // Throws IllegalStateException when the letterH field is null, before the builder is
        // touched.
        Intrinsics.checkExpressionValueIsNotNull(cell125, "Cell125");
        cellBuilder.add(cell125);
    }
}
