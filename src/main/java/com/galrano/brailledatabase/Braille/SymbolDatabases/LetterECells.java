/*
 * Adds the letter e's cell to a CellBuilder. defineCells adds the table entry Cell15, which is the
 * same entry DigitFiveCells adds. LetterESymbol passes this shared instance to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LetterECells extends Lambda implements Function1 {
    public static final LetterECells INSTANCE = new LetterECells();

    LetterECells() {
        super(1);
    }

    public final void defineCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell15;
        // Throws if the table field is null, so a missing entry fails here rather than in addCell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell15");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
