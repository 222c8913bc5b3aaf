/*
 * Appends the two cells of "question", BrailleTable.quote then BrailleTable.letterQ, to a
 * CellBuilder. QuestionContractionRule hands INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class QuestionCellsPattern extends Lambda implements Function1 {

    public static final QuestionCellsPattern INSTANCE = new QuestionCellsPattern();

    public final void addCells(CellBuilder cellBuilder) {
        // Throws on a null builder before either cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.quote;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell5");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterQ;
        // A null letterQ throws after the quote cell has already been added to the builder.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell12345");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    QuestionCellsPattern() {
        super(1);
    }
}
