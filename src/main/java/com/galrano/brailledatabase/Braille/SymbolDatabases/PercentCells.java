/*
 * Supplies the one-cell sequence for the "%" symbol by passing Cell1456 to addCell, the same
 * single cell DeCells adds for "de". PercentRule hands INSTANCE to its symbol builder's cells
 * call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class PercentCells extends Lambda implements Function1 {
    public static final PercentCells INSTANCE = new PercentCells();

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell1456 = BrailleTable.Cell1456;
        // The check throws IllegalStateException if BrailleTable.Cell1456 is null, so addCell
        // never receives null from here.
        Intrinsics.checkExpressionValueIsNotNull(Cell1456, "Cell1456");
        $receiver.addCell(Cell1456);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    PercentCells() {
        super(1);
    }
}
