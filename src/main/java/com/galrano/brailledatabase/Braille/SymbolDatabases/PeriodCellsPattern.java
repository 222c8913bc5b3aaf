/*
 * Appends the single cell BrailleTable.digit4 to a CellBuilder. PeriodPunctuationRule passes
 * INSTANCE to SymbolBuilder.cells for the "." symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PeriodCellsPattern extends Lambda implements Function1 {

    public static final PeriodCellsPattern INSTANCE = new PeriodCellsPattern();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit4;
        // The label is only used in the exception if the field is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell256");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        // A null passes the cast and then fails the receiver check inside addCells.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    PeriodCellsPattern() {
        super(1);
    }
}
