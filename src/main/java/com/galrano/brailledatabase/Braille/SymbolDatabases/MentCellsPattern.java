/*
 * Appends the two cells for "ment", BrailleTable.semicolon then BrailleTable.letterT, to the given
 * CellBuilder. It shares its first cell with ItyCellsPattern, so only the second addCell differs
 * between the two.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MentCellsPattern extends Lambda implements Function1 {

    public static final MentCellsPattern INSTANCE = new MentCellsPattern();

    public final void addCells(CellBuilder cellBuilder) {
        // Throws on a null builder before any cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.semicolon;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell56");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterT;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell2345");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    MentCellsPattern() {
        super(1);
    }
}
