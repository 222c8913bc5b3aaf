/*
 * Appends the two cells for "either", BrailleTable.letterE then BrailleTable.letterI, to the
 * CellBuilder it receives. EitherContractionRule hands the INSTANCE singleton to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EitherCellsPattern extends Lambda implements Function1 {
    public static final EitherCellsPattern INSTANCE = new EitherCellsPattern();

    public final void addCells(CellBuilder cellBuilder) {
        // Kotlin's receiver null check throws on a null builder before any cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterE;
        // The label string only appears in the exception thrown if the table field is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell15");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterI;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell24");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    EitherCellsPattern() {
        super(1);
    }
}
