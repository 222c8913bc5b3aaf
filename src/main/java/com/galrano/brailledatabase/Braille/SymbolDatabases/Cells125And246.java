/*
 * Passes Cell125 and then Cell246 from BrailleTable to the CellBuilder it is given.
 * Symbol125And246 hands the static INSTANCE to SymbolBuilder.cells; Cell246 is also the second
 * cell of Cells1235And246, so those two symbols differ only in their first cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 125 and 246
 */

final class Cells125And246 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells125And246 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell125;
        BrailleCell cell246;

        cell125 = BrailleTable.Cell125;

        // Fails fast with the field name if Cell125 is null, so the builder never gets a partial
        // pair.
        Intrinsics.checkExpressionValueIsNotNull(cell125, "Cell125");
        receiver.addCell(cell125);

        cell246 = BrailleTable.Cell246;

        Intrinsics.checkExpressionValueIsNotNull(cell246, "Cell246");
        receiver.addCell(cell246);
    }

    Cells125And246() {
        super(1);
    }

    static {
        Cells125And246 instance = new Cells125And246();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // The unchecked cast means only a CellBuilder may be passed; Unit fills the required
        // return value.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
