/*
 * Adds braille cell 1236 and then cell 35 to a CellBuilder through a stateless singleton function.
 * UyirmeiSymbolC passes INSTANCE to SymbolBuilder.cells as its cell list.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots1236And35 extends Lambda implements Function1 {
    public static final CellsDots1236And35 INSTANCE = new CellsDots1236And35();

    public final void addCells(CellBuilder $receiver) {
        // A null builder throws here, before either cell is added, so the builder never ends up
        // half-filled.
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell1236 = BrailleTable.Cell1236;
        Intrinsics.checkNotNullExpressionValue(cell1236, "Cell1236");
        $receiver.addCell(cell1236);
        BrailleCell cell35 = BrailleTable.Cell35;
        // Cell35 is also the second cell added by CellsDots234And35, so both read the same
        // BrailleTable field.
        Intrinsics.checkNotNullExpressionValue(cell35, "Cell35");
        $receiver.addCell(cell35);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException for any argument other than a CellBuilder.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots1236And35() {
        super(1);
    }
}
