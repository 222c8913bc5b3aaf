/*
 * Gives the letter "z" symbol its one cell, BrailleTable.letterZ, which is also the first of the
 * two cells in EftersomCellsRule; LetterZRule passes INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LetterZCellsRule extends Lambda implements Function1 {
    public static final LetterZCellsRule INSTANCE = new LetterZCellsRule();

    LetterZCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterZ;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1356");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        // The cast accepts only a CellBuilder; any other argument throws ClassCastException before
        // a cell is added.
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
