/*
 * Supplies the cells for the "although" entry: AlthoughSymbol passes the shared INSTANCE to
 * SymbolBuilder.cells, and the builder invokes it with a CellBuilder. addCells then appends three
 * BrailleTable cells in a fixed order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class AlthoughCells extends Lambda implements Function1 {
    public static final AlthoughCells INSTANCE = new AlthoughCells();

    /**
     * Each table field is checked for null before it is added, so a missing entry fails here with
     * its label rather than adding a null cell. The calls run in sequence, so reordering them
     * changes the cell order handed to the builder.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterA;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterL;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell123");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.cell1456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell1456");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    AlthoughCells() {
        super(1);
    }
}
