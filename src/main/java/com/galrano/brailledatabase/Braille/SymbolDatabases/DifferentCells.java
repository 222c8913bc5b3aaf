/*
 * Cell function for DifferentWord that appends Cell135 and then Cell123 to the given CellBuilder,
 * keeping that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class DifferentCells extends Lambda implements Function1 {
    public static final DifferentCells instance = new DifferentCells();
    DifferentCells() {
        super(1);
    }

    public final void configure(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        // Intrinsics rejects a null builder before any cell is added, so a failed call leaves the
        // builder untouched.
        cells.addCell(BrailleTable.Cell135);
        cells.addCell(BrailleTable.Cell123);
    }

    @Override
    public Object invoke(Object o) {
        configure((CellBuilder)o);
        return Unit.INSTANCE;
    }
}
