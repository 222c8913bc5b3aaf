/*
 * Appends BrailleTable.letterJ and then BrailleTable.openBracket to a CellBuilder when called as a
 * one-argument Kotlin function. GranthaCell245Symbol passes the shared INSTANCE to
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

final class GranthaCell245Cell246Cells extends Lambda implements Function1 {
    public static final GranthaCell245Cell246Cells INSTANCE = new GranthaCell245Cell246Cells();

    GranthaCell245Cell246Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        // A null receiver throws here, so neither cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell245 = BrailleTable.letterJ;
        // The label string appears only in the error thrown when letterJ is null; it does not
        // select a cell.
        Intrinsics.checkExpressionValueIsNotNull(cell245, "Cell245");
        receiver.addCell(cell245);
        BrailleCell cell246 = BrailleTable.openBracket;
        Intrinsics.checkExpressionValueIsNotNull(cell246, "Cell246");
        receiver.addCell(cell246);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
