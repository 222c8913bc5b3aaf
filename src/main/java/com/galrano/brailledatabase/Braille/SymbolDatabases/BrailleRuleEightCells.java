/*
 * Supplies the cells for the symbol that BrailleRuleEight sets up by adding one cell,
 * BrailleTable.letterJ, to the CellBuilder it receives. The class keeps no state, so one INSTANCE
 * can serve every call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BrailleRuleEightCells extends Lambda implements Function1 {
    public static final BrailleRuleEightCells INSTANCE = new BrailleRuleEightCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCell cellX245 = BrailleTable.letterJ;
        // Throws with the label "Cell245" if the table field is null, so no cell is added in that
        // case.
        Intrinsics.checkNotNullExpressionValue(cellX245, "Cell245");
        receiver.addCell(cellX245);
    }

    @Override
    public Object invoke(Object arg) {
        this.addCells((BrailleBuilder.CellBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleEightCells() {
        super(1);
    }
}
