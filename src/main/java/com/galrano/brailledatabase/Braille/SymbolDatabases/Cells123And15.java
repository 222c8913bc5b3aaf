/*
 * Adds Cell123 and then Cell15 from BrailleTable to a CellBuilder, for use by Symbol123And15
 * through the shared INSTANCE. Cell15 is also the second cell in Cells12346And15, so both symbols
 * end in the same table cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 123 and 15
 */

final class Cells123And15 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells123And15 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell123;
        BrailleCell cell15;

        cell123 = BrailleTable.Cell123;

        // Each table value is checked for null just before it is added, so the error message names
        // the exact missing cell.
        Intrinsics.checkExpressionValueIsNotNull(cell123, "Cell123");
        receiver.addCell(cell123);

        cell15 = BrailleTable.Cell15;

        Intrinsics.checkExpressionValueIsNotNull(cell15, "Cell15");
        receiver.addCell(cell15);
    }

    Cells123And15() {
        super(1);
    }

    static {
        Cells123And15 instance = new Cells123And15();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // Invoke only forwards to build and returns Unit, because Function1 must return an object.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
