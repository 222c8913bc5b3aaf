/*
 * Supplies the one-cell sequence for the "jag" short form by passing Cell245 to addCell. JagRule
 * hands the shared INSTANCE to its symbol builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class JagCells extends Lambda implements Function1 {
    public static final JagCells INSTANCE = new JagCells();

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell245 = BrailleTable.Cell245;
        // A null BrailleTable.Cell245 makes this check throw IllegalStateException before addCell
        // is reached.
        Intrinsics.checkExpressionValueIsNotNull(Cell245, "Cell245");
        $receiver.addCell(Cell245);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    JagCells() {
        super(1);
    }
}
