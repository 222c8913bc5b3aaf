/*
 * Appends BrailleTable.Cell12346 and then BrailleTable.Cell136 to a BrailleBuilder.CellBuilder.
 * The shared, stateless INSTANCE is handed to code that expects a one-argument function, and its
 * invoke forwards to addCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells12346And136 extends Lambda implements Function1 {
    public static final Cells12346And136 INSTANCE = new Cells12346And136();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell12346 = BrailleTable.Cell12346;
        // Fails fast if the table field is null, so the builder never receives a null cell.
        Intrinsics.checkNotNullExpressionValue(Cell12346, "Cell12346");
        $receiver.addCell(Cell12346);
        BrailleCell Cell136 = BrailleTable.Cell136;
        Intrinsics.checkNotNullExpressionValue(Cell136, "Cell136");
        $receiver.addCell(Cell136);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        // Unit is returned because the only result is the change made to the builder.
        return Unit.INSTANCE;
    }

    Cells12346And136() {
        super(1);
    }
}
