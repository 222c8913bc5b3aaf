/*
 * Adds braille cell 3456 and then cell 1346 to a CellBuilder through a stateless singleton
 * function. UyirmeiSymbolH passes INSTANCE to SymbolBuilder.cells as its cell list.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots3456And1346 extends Lambda implements Function1 {
    public static final CellsDots3456And1346 INSTANCE = new CellsDots3456And1346();

    public final void addCells(CellBuilder $receiver) {
        // A null receiver throws here, so no cell is added.
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell3456 = BrailleTable.Cell3456;
        Intrinsics.checkNotNullExpressionValue(cell3456, "Cell3456");
        $receiver.addCell(cell3456);
        BrailleCell cell1346 = BrailleTable.Cell1346;
        Intrinsics.checkNotNullExpressionValue(cell1346, "Cell1346");
        // Cell 1346 is added second; reordering these steps changes the sequence the builder
        // receives.
        $receiver.addCell(cell1346);
    }

    @Override
    public Object invoke(Object p1) {
        // Casts to CellBuilder and returns Unit, as Kotlin's Function1 contract requires.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots3456And1346() {
        super(1);
    }
}
