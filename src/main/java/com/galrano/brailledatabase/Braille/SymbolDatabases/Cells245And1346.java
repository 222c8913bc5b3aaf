/*
 * Appends BrailleTable.Cell245 and then BrailleTable.Cell1346 to a cell builder. One shared
 * INSTANCE with no state serves every caller: typed callers use addCells and generic ones use
 * invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells245And1346 extends Lambda implements Function1 {
    public static final Cells245And1346 INSTANCE = new Cells245And1346();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell245 = BrailleTable.Cell245;
        Intrinsics.checkNotNullExpressionValue(Cell245, "Cell245");
        $receiver.addCell(Cell245);
        BrailleCell Cell1346 = BrailleTable.Cell1346;
        Intrinsics.checkNotNullExpressionValue(Cell1346, "Cell1346");
        // Runs after Cell245 is already in the builder, so a null Cell1346 fails at the check
        // before this line and leaves a partial pair.
        $receiver.addCell(Cell1346);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cells245And1346() {
        super(1);
    }
}
