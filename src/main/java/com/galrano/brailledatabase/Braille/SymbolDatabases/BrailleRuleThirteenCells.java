/*
 * Adds two cells for the BrailleRuleThirteen symbol: BrailleTable.openParen, then
 * BrailleTable.backslash. The second is the lone cell of BrailleRuleTenCells, while here it
 * follows openParen.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BrailleRuleThirteenCells extends Lambda implements Function1 {
    public static final BrailleRuleThirteenCells INSTANCE = new BrailleRuleThirteenCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCell cellX12356 = BrailleTable.openParen;
        Intrinsics.checkNotNullExpressionValue(cellX12356, "Cell12356");
        receiver.addCell(cellX12356);
        BrailleCell cellX1256 = BrailleTable.backslash;
        // Each cell is checked and added before the next one is read. A null backslash, labelled
        // "Cell1256", throws after openParen has already been added.
        Intrinsics.checkNotNullExpressionValue(cellX1256, "Cell1256");
        receiver.addCell(cellX1256);
    }

    @Override
    public Object invoke(Object arg) {
        this.addCells((BrailleBuilder.CellBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleThirteenCells() {
        super(1);
    }
}
