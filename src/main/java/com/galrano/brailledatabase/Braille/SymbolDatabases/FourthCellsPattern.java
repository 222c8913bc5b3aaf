/*
 * Appends two cells, BrailleTable.digit2 then BrailleTable.letterS, to the CellBuilder it
 * receives. It has the same stateless singleton Function1 shape as the other cell patterns, so its
 * INSTANCE can be passed to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FourthCellsPattern extends Lambda implements Function1 {

    public static final FourthCellsPattern INSTANCE = new FourthCellsPattern();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit2;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell23");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell234");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    FourthCellsPattern() {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
    }
}
