/*
 * Builds the cells for "gångs": letterG twice followed by letterS, which repeats the opening of
 * GangarCellsRule's sequence.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class GangsCellsRule extends Lambda implements Function1 {
    public static final GangsCellsRule INSTANCE = new GangsCellsRule();

    GangsCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterG;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1245");
        cellBuilder.addCell(brailleCell);
        // The letterG object is reused rather than read again from the table, giving the builder
        // G, G, S in that order.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1245");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterS;
        // A null letterS throws here after two cells have already been added, so the builder can
        // be left holding a partial sequence when this fails.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell234");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
