/*
 * Supplies the cells for "day", a quote cell followed by letterD. DaySymbol registers INSTANCE as
 * its cell source, and the builder invokes it with a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class DayCells extends Lambda implements Function1 {
    public static final DayCells INSTANCE = new DayCells();

    /**
     * The calls append in order, quote first. Each table cell is null-checked so that an absent
     * entry stops the build with its label instead of storing a null cell.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.quote;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell5");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterD;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell145");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    DayCells() {
        super(1);
    }
}
