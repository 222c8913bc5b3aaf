/*
 * Feeds Cell1235 and then Cell246 from BrailleTable into a CellBuilder. Symbol1235And246 uses the
 * one INSTANCE made in the static block as its cell list, so the order of the two addCell calls
 * here is the order the builder receives them.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 1235 and 246
 */

final class Cells1235And246 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells1235And246 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell1235;
        BrailleCell cell246;

        cell1235 = BrailleTable.Cell1235;

        // A null Cell1235 in the table stops the build here with that name, before the second cell
        // is looked up.
        Intrinsics.checkExpressionValueIsNotNull(cell1235, "Cell1235");
        receiver.addCell(cell1235);

        cell246 = BrailleTable.Cell246;

        Intrinsics.checkExpressionValueIsNotNull(cell246, "Cell246");
        receiver.addCell(cell246);
    }

    Cells1235And246() {
        super(1);
    }

    static {
        Cells1235And246 instance = new Cells1235And246();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // Adapts the untyped Function1 call to build; a receiver of another type throws
        // ClassCastException.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
