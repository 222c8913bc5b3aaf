/*
 * Adds the two cells of the percent sign to a CellBuilder, Cell3456 and then Cell1234.
 * PerMilleSignCells shares the first entry, so the second is what separates the two signs.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class PercentSignCells extends Lambda implements Function1 {
    public static final PercentSignCells INSTANCE = new PercentSignCells();

    PercentSignCells() {
        super(1);
    }

    public final void defineCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell3456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell3456");
        cellBuilder.addCell(brailleCell);
        // The same local holds the second entry, and each value is checked before it is added. The
        // order of the two addCell calls fixes the order in which addCell receives them.
        brailleCell = BrailleTable.Cell1234;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1234");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
