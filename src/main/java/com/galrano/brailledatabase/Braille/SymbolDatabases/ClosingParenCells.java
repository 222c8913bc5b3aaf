/*
 * Supplies the two cells for the closing parenthesis, a quote cell then greaterThan.
 * ClosingParenSymbol passes INSTANCE to SymbolBuilder.cells, and the builder later invokes it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ClosingParenCells extends Lambda implements Function1 {
    public static final ClosingParenCells INSTANCE = new ClosingParenCells();

    /**
     * The quote cell comes first and is also the first cell of DayCells, so only the second cell
     * separates these two entries. Each field is null-checked before it is appended.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.quote;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell5");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.greaterThan;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell345");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    ClosingParenCells() {
        super(1);
    }
}
