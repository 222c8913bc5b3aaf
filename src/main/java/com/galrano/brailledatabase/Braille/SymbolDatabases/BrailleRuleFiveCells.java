/*
 * Adds two cells for the BrailleRuleFive symbol: BrailleTable.atSign, then BrailleTable.letterJ.
 * The same letterJ field is the only cell in BrailleRuleEightCells, while here atSign comes before
 * it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BrailleRuleFiveCells extends Lambda implements Function1 {
    public static final BrailleRuleFiveCells INSTANCE = new BrailleRuleFiveCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCell cellX4 = BrailleTable.atSign;
        // A null atSign field stops the method here with the label "Cell4" before letterJ is read.
        Intrinsics.checkNotNullExpressionValue(cellX4, "Cell4");
        receiver.addCell(cellX4);
        BrailleCell cellX245 = BrailleTable.letterJ;
        Intrinsics.checkNotNullExpressionValue(cellX245, "Cell245");
        receiver.addCell(cellX245);
    }

    @Override
    public Object invoke(Object arg) {
        this.addCells((BrailleBuilder.CellBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleFiveCells() {
        super(1);
    }
}
