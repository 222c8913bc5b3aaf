/*
 * Builds the two cells for "omkring", BrailleTable.letterO then digit8, and passes them to the
 * given CellBuilder in that order; OmkringRule supplies INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class OmkringCellsRule extends Lambda implements Function1 {
    public static final OmkringCellsRule INSTANCE = new OmkringCellsRule();

    OmkringCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterO;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell135");
        cellBuilder.addCell(brailleCell);
        // The second cell comes from the digit8 field; if it is null, the check throws after
        // letterO is already in the builder.
        BrailleCell brailleCell2 = BrailleTable.digit8;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell236");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
