/*
 * Supplies the single cell for the digit "2", BrailleTable.letterB, to the CellBuilder passed in;
 * NumberTwoRule hands INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class NumberTwoCellsRule extends Lambda implements Function1 {
    public static final NumberTwoCellsRule INSTANCE = new NumberTwoCellsRule();

    NumberTwoCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The cell is read from the letterB field of BrailleTable; no separate digit field is used
        // for this symbol.
        BrailleCell brailleCell = BrailleTable.letterB;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell12");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
