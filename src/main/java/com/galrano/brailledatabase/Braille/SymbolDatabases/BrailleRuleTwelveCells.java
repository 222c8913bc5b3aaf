/*
 * Adds BrailleTable.letterP, then BrailleTable.letterU, for the BrailleRuleTwelve symbol. The
 * pairing differs from BrailleRuleSixCells only in the first cell, where that class uses letterQ.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BrailleRuleTwelveCells extends Lambda implements Function1 {
    public static final BrailleRuleTwelveCells INSTANCE = new BrailleRuleTwelveCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCell cellX1234 = BrailleTable.letterP;
        Intrinsics.checkNotNullExpressionValue(cellX1234, "Cell1234");
        receiver.addCell(cellX1234);
        BrailleCell cellX136 = BrailleTable.letterU;
        // letterU is checked after letterP has been added. A null field throws with the label
        // "Cell136", leaving the add only partly done.
        Intrinsics.checkNotNullExpressionValue(cellX136, "Cell136");
        receiver.addCell(cellX136);
    }

    @Override
    public Object invoke(Object arg) {
        this.addCells((BrailleBuilder.CellBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleTwelveCells() {
        super(1);
    }
}
