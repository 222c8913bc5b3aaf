/*
 * Adds the single cell BrailleTable.letterC to a cell builder; CanRule uses this as the cell
 * sequence of its "can" symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CanCells extends Lambda implements Function1 {
    public static final CanCells INSTANCE = new CanCells();

    CanCells() {
        // Arity 1 tells the Kotlin runtime that this lambda takes one argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell cell14 = BrailleTable.letterC;
        // Throws IllegalStateException if the table field is null, so addCell never receives null.
        Intrinsics.checkExpressionValueIsNotNull(cell14, "Cell14");
        cellBuilder.addCell(cell14);
    }
}
