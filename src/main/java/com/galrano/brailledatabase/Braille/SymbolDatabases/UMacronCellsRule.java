/*
 * Builds the two cells for "ū": BrailleTable.atSign followed by letterU, added to the given
 * CellBuilder in that order; UMacronRule passes INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class UMacronCellsRule extends Lambda implements Function1 {
    public static final UMacronCellsRule INSTANCE = new UMacronCellsRule();

    UMacronCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The atSign cell goes first; swapping the two addCell calls would hand the builder
        // letterU before atSign.
        BrailleCell brailleCell = BrailleTable.atSign;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell4");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterU;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell136");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
