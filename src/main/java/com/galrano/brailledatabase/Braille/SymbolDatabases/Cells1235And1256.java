/*
 * Appends BrailleTable.Cell1235 and BrailleTable.Cell1256, in that order, to the builder it
 * receives. invoke is the generic Function1 entry point and addCells is the typed one.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells1235And1256 extends Lambda implements Function1 {
    public static final Cells1235And1256 INSTANCE = new Cells1235And1256();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell1235 = BrailleTable.Cell1235;
        Intrinsics.checkNotNullExpressionValue(Cell1235, "Cell1235");
        // Cell1235 is added before Cell1256 is even read, so if the second field is null the
        // builder already holds the first cell when the check throws.
        $receiver.addCell(Cell1235);
        BrailleCell Cell1256 = BrailleTable.Cell1256;
        Intrinsics.checkNotNullExpressionValue(Cell1256, "Cell1256");
        $receiver.addCell(Cell1256);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cells1235And1256() {
        super(1);
    }
}
