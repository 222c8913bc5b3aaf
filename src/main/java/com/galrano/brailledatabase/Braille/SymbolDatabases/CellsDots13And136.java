/*
 * Adds braille cell 13 and then cell 136 to a CellBuilder through a stateless singleton function.
 * UyirmeiSymbolD passes INSTANCE to SymbolBuilder.cells as its cell list.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots13And136 extends Lambda implements Function1 {
    /**
     * The instance is stateless, so it can be shared rather than created anew for each use.
     */
    public static final CellsDots13And136 INSTANCE = new CellsDots13And136();

    public final void addCells(CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell13 = BrailleTable.Cell13;
        Intrinsics.checkNotNullExpressionValue(cell13, "Cell13");
        $receiver.addCell(cell13);
        BrailleCell cell136 = BrailleTable.Cell136;
        Intrinsics.checkNotNullExpressionValue(cell136, "Cell136");
        // Cell 136 is added after cell 13; the call order fixes the order in which the builder
        // receives them.
        $receiver.addCell(cell136);
    }

    @Override
    public Object invoke(Object p1) {
        // Casts the argument to CellBuilder, then returns Unit as Function1 requires.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots13And136() {
        super(1);
    }
}
