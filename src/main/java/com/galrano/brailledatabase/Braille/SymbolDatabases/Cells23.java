/*
 * Adds the single cell Cell23 from BrailleTable to a CellBuilder. SymbolSemicolon passes the
 * shared, stateless INSTANCE to SymbolBuilder.cells, so this one cell is all the semicolon symbol
 * holds.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 23 ";"
 */

final class Cells23 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells23 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell23;

        cell23 = BrailleTable.Cell23;

        // Fails with the name Cell23 if the table field is null, so the semicolon is never built
        // with no cells.
        Intrinsics.checkExpressionValueIsNotNull(cell23, "Cell23");
        receiver.addCell(cell23);
    }

    Cells23() {
        super(1);
    }

    static {
        Cells23 instance = new Cells23();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // Casts the generic argument for build; Unit is returned only to meet the Function1
        // signature.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
