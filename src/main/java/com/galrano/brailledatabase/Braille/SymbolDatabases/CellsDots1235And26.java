/*
 * Adds braille cell 1235 and then cell 26 to a CellBuilder through a stateless singleton function.
 * UyirmeiSymbolF passes INSTANCE to SymbolBuilder.cells to give its symbol these two cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots1235And26 extends Lambda implements Function1 {
    public static final CellsDots1235And26 INSTANCE = new CellsDots1235And26();

    public final void addCells(CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell1235 = BrailleTable.Cell1235;
        Intrinsics.checkNotNullExpressionValue(cell1235, "Cell1235");
        $receiver.addCell(cell1235);
        // This cell is fetched and added second, so swapping the two steps changes the order in
        // which the builder receives the cells.
        BrailleCell cell26 = BrailleTable.Cell26;
        Intrinsics.checkNotNullExpressionValue(cell26, "Cell26");
        $receiver.addCell(cell26);
    }

    @Override
    public Object invoke(Object p1) {
        // This is Function1's untyped entry point; an argument that is not a CellBuilder throws
        // ClassCastException here.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots1235And26() {
        super(1);
    }
}
