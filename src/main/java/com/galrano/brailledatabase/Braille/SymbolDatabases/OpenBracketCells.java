/*
 * Supplies the one-cell sequence for the "[" symbol by passing Cell12356 to addCell.
 * Dots12356Cells adds exactly the same cell. OpenBracketRule hands INSTANCE to its symbol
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

final class OpenBracketCells extends Lambda implements Function1 {
    public static final OpenBracketCells INSTANCE = new OpenBracketCells();

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell12356 = BrailleTable.Cell12356;
        Intrinsics.checkExpressionValueIsNotNull(Cell12356, "Cell12356");
        $receiver.addCell(Cell12356);
    }

    @Override public Object invoke(Object o) {
        // A non-CellBuilder argument fails this cast with ClassCastException; a null argument
        // passes the cast and is rejected by the check in configure.
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    OpenBracketCells() {
        super(1);
    }
}
