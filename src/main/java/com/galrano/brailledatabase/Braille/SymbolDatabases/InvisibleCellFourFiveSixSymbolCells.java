/*
 * Adds BrailleTable.Cell456 as the only cell of the invisible-cell-four-five-six symbol.
 * SlashSymbolCells uses the same entry as the first of its two cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InvisibleCellFourFiveSixSymbolCells
extends Lambda
implements Function1 {
    public static final InvisibleCellFourFiveSixSymbolCells INSTANCE = new InvisibleCellFourFiveSixSymbolCells();

    InvisibleCellFourFiveSixSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell456 = BrailleTable.Cell456;
        // Throws before addCell when the table field is null.
        Intrinsics.checkExpressionValueIsNotNull(cell456, "Cell456");
        $receiver.addCell(cell456);
    }

    /**
     * Casts to CellBuilder and returns Unit.INSTANCE, so it fits any place that expects a
     * Function1.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
