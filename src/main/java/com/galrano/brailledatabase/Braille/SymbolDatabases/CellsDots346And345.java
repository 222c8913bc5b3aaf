/*
 * Adds braille cell 346 and then cell 345 to a CellBuilder through a stateless singleton function.
 * UyirmeiSymbolA passes INSTANCE to SymbolBuilder.cells to supply its two cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots346And345 extends Lambda implements Function1 {
    /**
     * The instance holds no fields, so sharing it carries no state between symbols.
     */
    public static final CellsDots346And345 INSTANCE = new CellsDots346And345();

    public final void addCells(CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell346 = BrailleTable.Cell346;
        Intrinsics.checkNotNullExpressionValue(cell346, "Cell346");
        $receiver.addCell(cell346);
        BrailleCell cell345 = BrailleTable.Cell345;
        Intrinsics.checkNotNullExpressionValue(cell345, "Cell345");
        // Cell 345 is added after cell 346; swapping the calls reverses the pair's order.
        $receiver.addCell(cell345);
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a CellBuilder fails here with ClassCastException.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots346And345() {
        super(1);
    }
}
