/*
 * Supplies the cell sequence for the "æ" symbol. When invoked with a cell builder, it passes Cell4
 * and then Cell345 to addCell. AeRule hands the shared INSTANCE to its symbol builder's cells
 * call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class AeCells extends Lambda implements Function1 {
    public static final AeCells INSTANCE = new AeCells();

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell4 = BrailleTable.Cell4;
        Intrinsics.checkExpressionValueIsNotNull(Cell4, "Cell4");
        // Cell4 is added before Cell345, so swapping these two blocks would reverse the order of
        // the addCell calls.
        $receiver.addCell(Cell4);
        BrailleCell Cell345 = BrailleTable.Cell345;
        Intrinsics.checkExpressionValueIsNotNull(Cell345, "Cell345");
        $receiver.addCell(Cell345);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    AeCells() {
        super(1);
    }
}
