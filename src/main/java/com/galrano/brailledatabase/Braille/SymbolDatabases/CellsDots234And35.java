/*
 * Adds braille cell 234 and then cell 35 to a CellBuilder through a stateless singleton function.
 * GranthaSymbolA passes INSTANCE to SymbolBuilder.cells to define its two cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots234And35 extends Lambda implements Function1 {
    /**
     * One shared stateless instance is reused wherever this cell pair is needed.
     */
    public static final CellsDots234And35 INSTANCE = new CellsDots234And35();

    public final void addCells(CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell234 = BrailleTable.Cell234;
        Intrinsics.checkNotNullExpressionValue(cell234, "Cell234");
        $receiver.addCell(cell234);
        BrailleCell cell35 = BrailleTable.Cell35;
        Intrinsics.checkNotNullExpressionValue(cell35, "Cell35");
        // Cell35 follows cell 234; CellsDots1236And35 adds the same cell after a different first
        // cell.
        $receiver.addCell(cell35);
    }

    @Override
    public Object invoke(Object p1) {
        // A non-CellBuilder argument throws ClassCastException here.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots234And35() {
        super(1);
    }
}
