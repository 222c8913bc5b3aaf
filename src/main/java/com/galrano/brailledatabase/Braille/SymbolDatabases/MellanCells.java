/*
 * Supplies the two-cell sequence for the "mellan" short form: Cell134 is passed to addCell first,
 * then Cell123. MellanRule hands INSTANCE to its symbol builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class MellanCells extends Lambda implements Function1 {
    public static final MellanCells INSTANCE = new MellanCells();

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell134 = BrailleTable.Cell134;
        Intrinsics.checkExpressionValueIsNotNull(Cell134, "Cell134");
        $receiver.addCell(Cell134);
        // Swapping this block with the one above would reverse the order of the two addCell calls.
        BrailleCell Cell123 = BrailleTable.Cell123;
        Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
        $receiver.addCell(Cell123);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    MellanCells() {
        super(1);
    }
}
