/*
 * Adds Cell4 and then Cell12456 from BrailleTable to a CellBuilder. Symbol4And12456 passes the
 * single stateless INSTANCE, made in the static block, to SymbolBuilder.cells, so this pair is the
 * cell content of that symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 4 and 12456
 */

final class Cells4And12456 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells4And12456 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell4;
        BrailleCell cell12456;

        cell4 = BrailleTable.Cell4;

        // Stops with the name Cell4 if the table holds null, so Cell12456 is never added alone.
        Intrinsics.checkExpressionValueIsNotNull(cell4, "Cell4");
        receiver.addCell(cell4);

        cell12456 = BrailleTable.Cell12456;

        Intrinsics.checkExpressionValueIsNotNull(cell12456, "Cell12456");
        receiver.addCell(cell12456);
    }

    Cells4And12456() {
        super(1);
    }

    static {
        Cells4And12456 instance = new Cells4And12456();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // The generic entry point casts to CellBuilder and returns Unit because Function1 must
        // return an object.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
