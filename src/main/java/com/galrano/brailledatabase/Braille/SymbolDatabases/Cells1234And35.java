/*
 * Adds the two cells Cell1234 and then Cell35, both read from BrailleTable, to the CellBuilder it
 * is given. Symbol1234And35 passes the shared, stateless INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 1234 and 35
 */

final class Cells1234And35 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells1234And35 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        // Rejects a null receiver at once, before any cell is added, so a half-filled builder
        // cannot come from this call.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell1234;
        BrailleCell cell35;

        cell1234 = BrailleTable.Cell1234;

        Intrinsics.checkExpressionValueIsNotNull(cell1234, "Cell1234");
        receiver.addCell(cell1234);

        cell35 = BrailleTable.Cell35;

        Intrinsics.checkExpressionValueIsNotNull(cell35, "Cell35");
        receiver.addCell(cell35);
    }

    Cells1234And35() {
        // The 1 is the arity reported to the Kotlin Lambda base, matching the single argument
        // invoke takes.
        super(1);
    }

    static {
        Cells1234And35 instance = new Cells1234And35();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // The cast ties this function to CellBuilder callers; the Unit result only satisfies the
        // Function1 return type.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
