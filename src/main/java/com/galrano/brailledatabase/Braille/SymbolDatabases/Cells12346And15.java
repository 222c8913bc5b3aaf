/*
 * Supplies the cells of one symbol to a BrailleBuilder.CellBuilder: Cell12346 from BrailleTable
 * first, then Cell15. Symbol12346And15 passes the single shared INSTANCE, created in the static
 * block, to SymbolBuilder.cells. The instance keeps no state, so every symbol build reuses it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 12346 and 15
 */

final class Cells12346And15 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells12346And15 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell12346;
        BrailleCell cell15;

        cell12346 = BrailleTable.Cell12346;

        // Throws with the name Cell12346 if the table field is null, so a missing entry fails here
        // before addCell sees it.
        Intrinsics.checkExpressionValueIsNotNull(cell12346, "Cell12346");
        receiver.addCell(cell12346);

        cell15 = BrailleTable.Cell15;

        Intrinsics.checkExpressionValueIsNotNull(cell15, "Cell15");
        receiver.addCell(cell15);
    }

    Cells12346And15() {
        super(1);
    }

    static {
        Cells12346And15 instance = new Cells12346And15();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // The generic Function1 call casts its argument, so anything other than a CellBuilder
        // throws ClassCastException; Unit stands in for the absent result.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
