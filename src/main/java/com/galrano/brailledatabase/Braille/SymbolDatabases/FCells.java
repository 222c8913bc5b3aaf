/*
 * Supplies the single cell for the letter f, BrailleTable.letterF. FLetterRule passes INSTANCE to
 * SymbolBuilder.cells, and invoke receives the CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class FCells extends Lambda implements Function1 {
    public static final FCells INSTANCE = new FCells();

    FCells() {
        super(1);
    }

    /**
     * Adds exactly one cell. The second check throws with the "Cell124" label if letterF is null.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell letterF = BrailleTable.letterF;
        Intrinsics.checkExpressionValueIsNotNull(letterF, "Cell124");
        cellBuilder.addCell(letterF);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for anything that is not a CellBuilder.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
