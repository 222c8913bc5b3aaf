/*
 * Adds the single table entry semicolon to a CellBuilder, as the cells for OpenQuoteRule's symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class OpenQuoteCells extends Lambda implements Function1 {
    public static final OpenQuoteCells INSTANCE = new OpenQuoteCells();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The label Cell56 is only the message used if semicolon is null.
        BrailleCell brailleCell = BrailleTable.semicolon;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell56");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    OpenQuoteCells() {
        super(1);
    }
}
