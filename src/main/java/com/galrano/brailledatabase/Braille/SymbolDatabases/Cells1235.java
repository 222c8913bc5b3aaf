/*
 * Adds the single cell BrailleTable.Cell1235 to a cell builder. invoke casts its argument and
 * forwards to addCells, and the stateless INSTANCE can be shared by every caller.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells1235 extends Lambda implements Function1 {
    public static final Cells1235 INSTANCE = new Cells1235();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell1235 = BrailleTable.Cell1235;
        Intrinsics.checkNotNullExpressionValue(Cell1235, "Cell1235");
        $receiver.addCell(Cell1235);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cells1235() {
        // super(1) tells the Kotlin Lambda base that the function takes exactly one argument.
        super(1);
    }
}
