/*
 * Supplies the two-cell sequence for the ">" maths symbol. When invoked with a cell builder, it
 * passes Cell3456 and then Cell135 to addCell. GreaterThanRule passes INSTANCE to its symbol
 * builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class GreaterThanCells extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the class keeps no state: each call only reads
     * BrailleTable fields and calls the builder it is given.
     */
    public static final GreaterThanCells INSTANCE = new GreaterThanCells();

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell3456 = BrailleTable.Cell3456;
        Intrinsics.checkExpressionValueIsNotNull(Cell3456, "Cell3456");
        $receiver.addCell(Cell3456);
        BrailleCell Cell135 = BrailleTable.Cell135;
        Intrinsics.checkExpressionValueIsNotNull(Cell135, "Cell135");
        $receiver.addCell(Cell135);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    GreaterThanCells() {
        super(1);
    }
}
