/*
 * Adds BrailleTable.Cell1234 and then BrailleTable.Cell1346 to the given cell builder. It is
 * exposed as one shared, stateless INSTANCE that Kotlin-style callers invoke with the builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells1234And1346 extends Lambda implements Function1 {
    public static final Cells1234And1346 INSTANCE = new Cells1234And1346();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        // Rejects a null builder before any cell is added, so nothing is partly written.
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell1234 = BrailleTable.Cell1234;
        Intrinsics.checkNotNullExpressionValue(Cell1234, "Cell1234");
        $receiver.addCell(Cell1234);
        BrailleCell Cell1346 = BrailleTable.Cell1346;
        Intrinsics.checkNotNullExpressionValue(Cell1346, "Cell1346");
        $receiver.addCell(Cell1346);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument of the wrong type throws ClassCastException at this cast, while null passes
        // through and is rejected by addCells.
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cells1234And1346() {
        super(1);
    }
}
