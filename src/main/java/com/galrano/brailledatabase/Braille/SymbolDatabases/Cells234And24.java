/*
 * Adds Cell234 and then Cell24 from BrailleTable to a CellBuilder. Symbol234And24 hands the single
 * INSTANCE to SymbolBuilder.cells, and Cell24 is also the second cell in Cells25And24, so the
 * first cell is what tells those pairs apart.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 234 and 24
 */

final class Cells234And24 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells234And24 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell234;
        BrailleCell cell24;

        cell234 = BrailleTable.Cell234;

        // A null Cell234 stops the build here with that name, before Cell24 is looked up.
        Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell234");
        receiver.addCell(cell234);

        cell24 = BrailleTable.Cell24;

        Intrinsics.checkExpressionValueIsNotNull(cell24, "Cell24");
        receiver.addCell(cell24);
    }

    Cells234And24() {
        super(1);
    }

    static {
        Cells234And24 instance = new Cells234And24();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // Only a CellBuilder is accepted by the cast; the Unit return satisfies Function1.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
