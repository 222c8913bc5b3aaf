/*
 * Adds Cell25 and then Cell24 from BrailleTable to a CellBuilder, through one shared INSTANCE made
 * in the static block. It keeps no state, and the order of the two addCell calls sets which cell
 * the builder gets first.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 25 and 24
 */

final class Cells25And24 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells25And24 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell25;
        BrailleCell cell24;

        cell25 = BrailleTable.Cell25;

        // Throws with the name Cell25 if the table value is null, so the builder never receives
        // only half the pair.
        Intrinsics.checkExpressionValueIsNotNull(cell25, "Cell25");
        receiver.addCell(cell25);

        cell24 = BrailleTable.Cell24;

        Intrinsics.checkExpressionValueIsNotNull(cell24, "Cell24");
        receiver.addCell(cell24);
    }

    Cells25And24() {
        super(1);
    }

    static {
        Cells25And24 instance = new Cells25And24();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // Adapts the untyped Function1 call to build and returns Unit, since the function has no
        // result of its own.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
