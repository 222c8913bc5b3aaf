/*
 * Appends the single cell BrailleTable.letterJ to a CellBuilder. JustWordsignRule passes INSTANCE
 * to SymbolBuilder.cells, and RejoiceCellsPattern also uses letterJ as its second cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class JustCellsPattern extends Lambda implements Function1 {

    public static final JustCellsPattern INSTANCE = new JustCellsPattern();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterJ;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell245");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        // A null passes this cast and is then rejected by the receiver check in addCells.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    JustCellsPattern() {
        super(1);
    }
}
