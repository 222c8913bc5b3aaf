/*
 * Appends BrailleTable.letterH and then BrailleTable.greaterThan to a CellBuilder, in that order,
 * when called as a one-argument Kotlin function. GranthaCell125Symbol2 passes the shared INSTANCE
 * to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GranthaCell125Cell345Cells extends Lambda implements Function1 {
    public static final GranthaCell125Cell345Cells INSTANCE = new GranthaCell125Cell345Cells();

    GranthaCell125Cell345Cells() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument, the builder
        // receiver.
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell125 = BrailleTable.letterH;
        Intrinsics.checkExpressionValueIsNotNull(cell125, "Cell125");
        receiver.addCell(cell125);
        BrailleCell cell345 = BrailleTable.greaterThan;
        // The null check sits between the two additions, so a null greaterThan field fails only
        // after letterH has already been appended.
        Intrinsics.checkExpressionValueIsNotNull(cell345, "Cell345");
        receiver.addCell(cell345);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any receiver that is not a CellBuilder throws ClassCastException here.
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
