/*
 * Adds braille cell 2345 and then cell 1256 to a CellBuilder through a stateless singleton
 * function. UyirmeiSymbolE passes INSTANCE to SymbolBuilder.cells for its two cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots2345And1256 extends Lambda implements Function1 {
    public static final CellsDots2345And1256 INSTANCE = new CellsDots2345And1256();

    public final void addCells(CellBuilder $receiver) {
        // A null builder is rejected with an exception before any table field is read.
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkNotNullExpressionValue(cell2345, "Cell2345");
        $receiver.addCell(cell2345);
        BrailleCell cell1256 = BrailleTable.Cell1256;
        Intrinsics.checkNotNullExpressionValue(cell1256, "Cell1256");
        // Cell 1256 is added second; swapping the calls reverses the cell order the builder gets.
        $receiver.addCell(cell1256);
    }

    @Override
    public Object invoke(Object p1) {
        // Function1's untyped entry point casts the argument to CellBuilder and returns Unit.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots2345And1256() {
        super(1);
    }
}
