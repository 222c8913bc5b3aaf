/*
 * Appends BrailleTable.letterS and then BrailleTable.digit5 to a CellBuilder when called as a
 * one-argument Kotlin function. GranthaCell234Symbol hands its shared INSTANCE to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GranthaCell234Cell26Cells extends Lambda implements Function1 {
    public static final GranthaCell234Cell26Cells INSTANCE = new GranthaCell234Cell26Cells();

    GranthaCell234Cell26Cells() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument, the builder.
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell234 = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell234");
        receiver.addCell(cell234);
        BrailleCell cell26 = BrailleTable.digit5;
        // A null digit5 field fails here, after letterS has already been added.
        Intrinsics.checkExpressionValueIsNotNull(cell26, "Cell26");
        receiver.addCell(cell26);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
