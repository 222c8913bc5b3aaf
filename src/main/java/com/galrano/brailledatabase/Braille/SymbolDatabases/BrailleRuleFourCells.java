/*
 * Adds the cells of the BrailleRuleFour symbol: BrailleTable.semicolon, then BrailleTable.letterO.
 * Each field is read, null-checked with its own label, and passed to addCell before the next one
 * is read.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BrailleRuleFourCells extends Lambda implements Function1 {
    public static final BrailleRuleFourCells INSTANCE = new BrailleRuleFourCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCell cellX56 = BrailleTable.semicolon;
        Intrinsics.checkNotNullExpressionValue(cellX56, "Cell56");
        receiver.addCell(cellX56);
        // The second cell is read only after the first is added. A failure here means only the
        // semicolon cell has been passed to the builder.
        BrailleCell cellX135 = BrailleTable.letterO;
        Intrinsics.checkNotNullExpressionValue(cellX135, "Cell135");
        receiver.addCell(cellX135);
    }

    @Override
    public Object invoke(Object arg) {
        this.addCells((BrailleBuilder.CellBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleFourCells() {
        super(1);
    }
}
