/*
 * Adds the single cell Cell1346 from BrailleTable to a CellBuilder. Symbol1346 passes the shared
 * INSTANCE to SymbolBuilder.cells; the same cell is the second one in Cells13And1346.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 1346
 */

final class Cells1346 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells1346 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell1346;

        cell1346 = BrailleTable.Cell1346;

        // A null table entry fails here under the name Cell1346 rather than reaching addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell1346, "Cell1346");
        receiver.addCell(cell1346);
    }

    Cells1346() {
        super(1);
    }

    static {
        Cells1346 instance = new Cells1346();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // Forwards the cast argument to build and returns Unit, as Function1 requires.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
