/*
 * Adds Cell13 and then Cell1346 from BrailleTable to a CellBuilder. Symbol13And1346 uses the
 * static INSTANCE as its cell list; its second cell is the one Cells1346 adds on its own, so this
 * symbol is that single cell preceded by Cell13.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 13 and 1346
 */

final class Cells13And1346 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells13And1346 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell13;
        BrailleCell cell1346;

        cell13 = BrailleTable.Cell13;

        // Checks Cell13 for null before adding it, so a missing first cell aborts before the
        // second one is read.
        Intrinsics.checkExpressionValueIsNotNull(cell13, "Cell13");
        receiver.addCell(cell13);

        cell1346 = BrailleTable.Cell1346;

        Intrinsics.checkExpressionValueIsNotNull(cell1346, "Cell1346");
        receiver.addCell(cell1346);
    }

    Cells13And1346() {
        super(1);
    }

    static {
        Cells13And1346 instance = new Cells13And1346();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // Any argument that is not a CellBuilder fails the cast; the Unit return carries no data.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
