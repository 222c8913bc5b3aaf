/*
 * Adds the single table entry letterJ to a CellBuilder, supplying the cells for LetterJRule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LetterJCells extends Lambda implements Function1 {
    public static final LetterJCells INSTANCE = new LetterJCells();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // letterJ also appears second in BorjansCells and in SjalvtCells; this class adds it
        // alone.
        BrailleCell brailleCell = BrailleTable.letterJ;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell245");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterJCells() {
        super(1);
    }
}
