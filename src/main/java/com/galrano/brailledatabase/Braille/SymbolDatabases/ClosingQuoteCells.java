/*
 * Adds a single cell, BrailleTable.digit0, to a cell builder. ClosingQuoteContraction supplies
 * INSTANCE as the cells for its closing quotation mark.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ClosingQuoteCells extends Lambda implements Function1 {

    public static final ClosingQuoteCells INSTANCE = new ClosingQuoteCells();

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell BrailleCell = BrailleTable.digit0;
        // The label only appears in the exception message if the table field is null.
        Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell356");
        cellBuilder.addCell(BrailleCell);
    }

    @Override
    public Object invoke(Object p1) {
        addCells((BrailleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    ClosingQuoteCells() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
    }
}
