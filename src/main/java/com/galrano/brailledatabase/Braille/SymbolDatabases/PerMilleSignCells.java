/*
 * Adds the two cells of the per mille sign to a CellBuilder, Cell3456 and then Cell1235.
 * PercentSignCells starts with the same Cell3456, so only the second entry tells the two signs
 * apart.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class PerMilleSignCells extends Lambda implements Function1 {
    public static final PerMilleSignCells INSTANCE = new PerMilleSignCells();

    PerMilleSignCells() {
        super(1);
    }

    public final void defineCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell3456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell3456");
        cellBuilder.addCell(brailleCell);
        // The local is reused for the second entry, and keeping the calls in this order makes
        // Cell3456 reach addCell first.
        brailleCell = BrailleTable.Cell1235;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1235");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
