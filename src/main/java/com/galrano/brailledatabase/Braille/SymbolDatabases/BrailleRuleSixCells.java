/*
 * Adds the BrailleRuleSix symbol's cells: BrailleTable.letterQ, then BrailleTable.letterU. letterU
 * is also the second cell in BrailleRuleTwelveCells, where letterP comes first.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BrailleRuleSixCells extends Lambda implements Function1 {
    public static final BrailleRuleSixCells INSTANCE = new BrailleRuleSixCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCell cellX12345 = BrailleTable.letterQ;
        Intrinsics.checkNotNullExpressionValue(cellX12345, "Cell12345");
        receiver.addCell(cellX12345);
        // The order of the two addCell calls is the order in which the builder receives the cells.
        // Each field is null-checked just before its own add.
        BrailleCell cellX136 = BrailleTable.letterU;
        Intrinsics.checkNotNullExpressionValue(cellX136, "Cell136");
        receiver.addCell(cellX136);
    }

    @Override
    public Object invoke(Object arg) {
        this.addCells((BrailleBuilder.CellBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleSixCells() {
        super(1);
    }
}
