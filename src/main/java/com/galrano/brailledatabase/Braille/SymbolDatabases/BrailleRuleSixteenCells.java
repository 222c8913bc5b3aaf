/*
 * Adds two cells, BrailleTable.letterL and then BrailleTable.letterX, to the CellBuilder it is
 * given. letterX is also the second cell in BrailleRuleThreeCells, where it follows letterR.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BrailleRuleSixteenCells extends Lambda implements Function1 {
    public static final BrailleRuleSixteenCells INSTANCE = new BrailleRuleSixteenCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCell cellX123 = BrailleTable.letterL;
        Intrinsics.checkNotNullExpressionValue(cellX123, "Cell123");
        receiver.addCell(cellX123);
        BrailleCell cellX1346 = BrailleTable.letterX;
        // letterX is checked only after letterL has been added, so a null value here, reported
        // with the label "Cell1346", fails partway through.
        Intrinsics.checkNotNullExpressionValue(cellX1346, "Cell1346");
        receiver.addCell(cellX1346);
    }

    @Override
    public Object invoke(Object arg) {
        this.addCells((BrailleBuilder.CellBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleSixteenCells() {
        super(1);
    }
}
