/*
 * Adds the single braille cell 14 to a CellBuilder through a stateless singleton function.
 * NumberSymbol passes INSTANCE to SymbolBuilder.cells, so its symbol has just this one cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots14 extends Lambda implements Function1 {
    public static final CellsDots14 INSTANCE = new CellsDots14();

    public final void addCells(CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell14 = BrailleTable.Cell14;
        // This throws if BrailleTable.Cell14 is null, so a missing table entry fails here instead
        // of reaching addCell.
        Intrinsics.checkNotNullExpressionValue(cell14, "Cell14");
        $receiver.addCell(cell14);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a CellBuilder throws ClassCastException at this cast.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots14() {
        super(1);
    }
}
