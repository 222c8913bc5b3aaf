/*
 * Cell lambda run through SymbolBuilder.cells. invoke casts its argument to a CellBuilder and
 * passes it to configure, whose two addCell calls give the entry a two-cell list in call order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DiacriticCells346And35 extends Lambda implements Function1 {
    public static final DiacriticCells346And35 INSTANCE;

    /**
     * Adds plus, then digit9. The check labels only name these fields in the exception message.
     */
    public final void configure(CellBuilder $receiver) {
        // A null builder throws before any table field is read.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell = BrailleTable.plus;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell346");
        $receiver.addCell(cell);
        cell = BrailleTable.digit9;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell35");
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object p1) {
        configure((CellBuilder) p1);
        // Returning Unit satisfies Function1; the value carries nothing.
        return Unit.INSTANCE;
    }

    /**
     * The constructor is package-private, so code outside this package can only use the instance
     * made in the static block.
     */
    DiacriticCells346And35() {
        super(1);
    }

    static {
        // INSTANCE is set once, in the static initializer, when the class is initialized and
        // before any reader can see it.
        DiacriticCells346And35 instance = new DiacriticCells346And35();
        INSTANCE = instance;
    }
}
