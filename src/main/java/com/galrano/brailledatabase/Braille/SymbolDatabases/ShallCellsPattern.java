/*
 * Appends the single cell BrailleTable.percent to a CellBuilder. ShallWordsignRule passes INSTANCE
 * to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShallCellsPattern extends Lambda implements Function1 {

    public static final ShallCellsPattern INSTANCE = new ShallCellsPattern();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.percent;
        // The string is only the label in the exception thrown if the field is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell146");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    ShallCellsPattern() {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
    }
}
