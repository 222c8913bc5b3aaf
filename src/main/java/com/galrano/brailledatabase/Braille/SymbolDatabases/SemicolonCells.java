/*
 * Appends the single cell BrailleTable.digit2 to the CellBuilder it receives; SemicolonEntry
 * passes this function as its cell source.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SemicolonCells extends Lambda implements Function1 {
    /**
     * The one shared instance; it is referenced from SemicolonEntry, and the class keeps no other
     * state.
     */
    public static final SemicolonCells INSTANCE = new SemicolonCells();

    SemicolonCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-CellBuilder argument throws ClassCastException; null passes the cast and fails the
        // check in addCells.
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit2;
        // "Cell23" only appears in the error raised when digit2 is null; it does not influence
        // which cell is added.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell23");
        cellBuilder.addCell(brailleCell);
    }
}
