/*
 * Supplies the single cell for the "st" group sign, BrailleTable.slash. StGroupSignRule passes
 * INSTANCE to SymbolBuilder.cells, which calls invoke with a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class StCells extends Lambda implements Function1 {
    public static final StCells INSTANCE = new StCells();

    StCells() {
        super(1);
    }

    /**
     * Adds exactly one cell. The next check throws with the "Cell34" label if slash is null.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell slash = BrailleTable.slash;
        Intrinsics.checkExpressionValueIsNotNull(slash, "Cell34");
        cellBuilder.addCell(slash);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for anything that is not a CellBuilder.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
