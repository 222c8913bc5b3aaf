/*
 * Adds BrailleTable.Cell5 as the only cell of the invisible-cell-five symbol. This is the same
 * table entry that ClosingParenSymbolCells places first in its two-cell sequence.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InvisibleCellFiveSymbolCells
extends Lambda
implements Function1 {
    public static final InvisibleCellFiveSymbolCells INSTANCE = new InvisibleCellFiveSymbolCells();

    InvisibleCellFiveSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell5 = BrailleTable.Cell5;
        // Throws if Cell5 is null, before the builder is touched.
        Intrinsics.checkExpressionValueIsNotNull(cell5, "Cell5");
        $receiver.addCell(cell5);
    }

    /**
     * Bridges the Function1 call to configure by casting to CellBuilder and returning
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
