/*
 * Supplies the single cell for the letter "l", BrailleTable.letterL, to the given CellBuilder;
 * LetterLRule passes INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LetterLCellsRule extends Lambda implements Function1 {
    public static final LetterLCellsRule INSTANCE = new LetterLCellsRule();

    LetterLCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterL;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell123");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        // The cast fails with ClassCastException when the argument is not a CellBuilder; otherwise
        // Unit is returned after one cell is added.
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
