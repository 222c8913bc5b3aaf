/*
 * Supplies the single cell for "|", BrailleTable.underscore, to the CellBuilder passed in;
 * VerticalBarRule hands INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class VerticalBarCellsRule extends Lambda implements Function1 {
    public static final VerticalBarCellsRule INSTANCE = new VerticalBarCellsRule();

    VerticalBarCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.underscore;
        // The cell is read from the underscore field; a null value throws before addCell, with
        // "Cell456" as the label.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell456");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
