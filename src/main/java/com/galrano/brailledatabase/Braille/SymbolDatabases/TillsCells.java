/*
 * Supplies the two-cell sequence for the "tills" short form: Cell2345 and then Cell234 are passed
 * to addCell. TillsRule hands INSTANCE to its symbol builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class TillsCells extends Lambda implements Function1 {
    public static final TillsCells INSTANCE = new TillsCells();

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
        // Cell2345 is added before Cell234; swapping the two blocks reverses the order of the
        // addCell calls.
        $receiver.addCell(Cell2345);
        BrailleCell Cell234 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
        $receiver.addCell(Cell234);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    TillsCells() {
        super(1);
    }
}
