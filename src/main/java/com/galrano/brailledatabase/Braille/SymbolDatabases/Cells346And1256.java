/*
 * Adds Cell346 and then Cell1256 from BrailleTable to a CellBuilder. Symbol346And1256 supplies the
 * shared INSTANCE to SymbolBuilder.cells, and the two addCell calls fix the order the cells reach
 * the builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 346 and 1256
 */

final class Cells346And1256 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells346And1256 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell346;
        BrailleCell cell1256;

        cell346 = BrailleTable.Cell346;

        // Checks the table value for null before adding it, so the error names Cell346 instead of
        // surfacing later.
        Intrinsics.checkExpressionValueIsNotNull(cell346, "Cell346");
        receiver.addCell(cell346);

        cell1256 = BrailleTable.Cell1256;

        Intrinsics.checkExpressionValueIsNotNull(cell1256, "Cell1256");
        receiver.addCell(cell1256);
    }

    Cells346And1256() {
        super(1);
    }

    static {
        Cells346And1256 instance = new Cells346And1256();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // Forwards the cast argument to build; a wrong argument type throws ClassCastException,
        // and Unit is returned.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
