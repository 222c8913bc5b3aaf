/*
 * Adds the single cell BrailleTable.Cell346 to a given BrailleBuilder.CellBuilder through a
 * stateless one-argument function exposed as the shared INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class SectionCells extends Lambda implements Function1 {
    public static final SectionCells INSTANCE = new SectionCells();

    SectionCells() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument other than a CellBuilder;
        // Unit.INSTANCE satisfies the return type Function1 requires.
        invoke((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Throws if the Cell346 field is null, before anything is added to the builder.
        BrailleCell brailleCell = BrailleTable.Cell346;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell346");
        cellBuilder.addCell(brailleCell);
    }
}
