/*
 * Adds one cell, BrailleTable.backslash, for the BrailleRuleTen symbol. The same field is the
 * second cell in BrailleRuleThirteenCells, so both symbols share it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BrailleRuleTenCells extends Lambda implements Function1 {
    public static final BrailleRuleTenCells INSTANCE = new BrailleRuleTenCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCell cellX1256 = BrailleTable.backslash;
        // A null field throws with the label "Cell1256", and nothing is added.
        Intrinsics.checkNotNullExpressionValue(cellX1256, "Cell1256");
        receiver.addCell(cellX1256);
    }

    @Override
    public Object invoke(Object arg) {
        this.addCells((BrailleBuilder.CellBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleTenCells() {
        super(1);
    }
}
