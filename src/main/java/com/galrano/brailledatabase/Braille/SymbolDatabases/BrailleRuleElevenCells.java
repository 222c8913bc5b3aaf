/*
 * Adds two cells for the BrailleRuleEleven symbol: BrailleTable.underscore first, then
 * BrailleTable.letterI. Each table field is null-checked before it is added. The INSTANCE is
 * passed to SymbolBuilder.cells rather than called directly.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BrailleRuleElevenCells extends Lambda implements Function1 {
    public static final BrailleRuleElevenCells INSTANCE = new BrailleRuleElevenCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCell cellX456 = BrailleTable.underscore;
        Intrinsics.checkNotNullExpressionValue(cellX456, "Cell456");
        // The builder receives the underscore cell before the letterI cell, and swapping these two
        // calls changes that order.
        receiver.addCell(cellX456);
        BrailleCell cellX24 = BrailleTable.letterI;
        Intrinsics.checkNotNullExpressionValue(cellX24, "Cell24");
        receiver.addCell(cellX24);
    }

    @Override
    public Object invoke(Object arg) {
        this.addCells((BrailleBuilder.CellBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleElevenCells() {
        super(1);
    }
}
