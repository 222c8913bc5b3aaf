/*
 * Adds braille cell 245 and then cell 34 to a CellBuilder through a stateless singleton function.
 * GranthaSymbolB passes INSTANCE to SymbolBuilder.cells to define its cell pair.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots245And34 extends Lambda implements Function1 {
    public static final CellsDots245And34 INSTANCE = new CellsDots245And34();

    public final void addCells(CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell245 = BrailleTable.Cell245;
        // This throws if the table field is null, so the error surfaces before addCell is called.
        Intrinsics.checkNotNullExpressionValue(cell245, "Cell245");
        $receiver.addCell(cell245);
        BrailleCell cell34 = BrailleTable.Cell34;
        Intrinsics.checkNotNullExpressionValue(cell34, "Cell34");
        // Cell 34 is added after cell 245; the call order fixes the order of the pair.
        $receiver.addCell(cell34);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast to CellBuilder throws ClassCastException for any other argument type.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots245And34() {
        super(1);
    }
}
