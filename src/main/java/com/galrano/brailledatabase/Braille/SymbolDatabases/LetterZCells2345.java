/*
 * Adds one cell, BrailleTable.letterT, to a CellBuilder. invoke casts its argument, calls addCells
 * and returns Unit, so the shared INSTANCE fits a Function1 slot.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LetterZCells2345 extends Lambda implements Function1 {
    public static final LetterZCells2345 INSTANCE = new LetterZCells2345();

    /**
     * Each call invokes addCell once, so two calls on the same builder pass the same cell to it
     * twice.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterT;
        // The "Cell2345" label appears only in the exception message when letterT is null; it does
        // not select the cell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell2345");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterZCells2345() {
        super(1);
    }
}
