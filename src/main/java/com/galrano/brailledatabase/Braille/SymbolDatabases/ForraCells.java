/*
 * Adds three table entries, dollar, letterR and letterA, to a CellBuilder in that order; ForraRule
 * hands the singleton to SymbolBuilder.cells. invoke casts the untyped argument and returns
 * Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ForraCells extends Lambda implements Function1 {
    public static final ForraCells INSTANCE = new ForraCells();

    public final void addCells(CellBuilder cellBuilder) {
        // A null builder stops here, before any of the three cells is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The string passed with each entry, such as Cell1246 for dollar, is only the message
        // label used if that static field is null.
        BrailleCell brailleCell = BrailleTable.dollar;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1246");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterR;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1235");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterA;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell1");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    ForraCells() {
        super(1);
    }
}
