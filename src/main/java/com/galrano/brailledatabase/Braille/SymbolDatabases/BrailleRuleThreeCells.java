/*
 * Adds BrailleTable.letterR and then BrailleTable.letterX for the BrailleRuleThree symbol. Each
 * field is read, null-checked under its own label, and passed to addCell in turn.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BrailleRuleThreeCells extends Lambda implements Function1 {
    public static final BrailleRuleThreeCells INSTANCE = new BrailleRuleThreeCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCell cellX1235 = BrailleTable.letterR;
        Intrinsics.checkNotNullExpressionValue(cellX1235, "Cell1235");
        receiver.addCell(cellX1235);
        BrailleCell cellX1346 = BrailleTable.letterX;
        // letterX is the same field that ends BrailleRuleSixteenCells. A null value here throws
        // with the label "Cell1346" after letterR has been added.
        Intrinsics.checkNotNullExpressionValue(cellX1346, "Cell1346");
        receiver.addCell(cellX1346);
    }

    @Override
    public Object invoke(Object arg) {
        this.addCells((BrailleBuilder.CellBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleThreeCells() {
        super(1);
    }

}
