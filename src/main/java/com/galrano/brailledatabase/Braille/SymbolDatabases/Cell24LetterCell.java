/*
 * Appends BrailleTable.letterI to a CellBuilder, the same cell that Cell24Cell adds. This separate
 * singleton is the cell block that Cell24LetterSymbol passes to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell24LetterCell extends Lambda implements Function1 {
    public static final Cell24LetterCell INSTANCE = new Cell24LetterCell();

    @Override // Function1
    public Object invoke(Object obj) {
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void define(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterI;
        // "Cell24" is the label the failure reports if BrailleTable.letterI is null. Cell24Cell
        // uses the same label, so that message alone does not show which block failed.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell24");
        cellBuilder.addCell(brailleCell);
    }

    Cell24LetterCell() {
        super(1);
    }
}
