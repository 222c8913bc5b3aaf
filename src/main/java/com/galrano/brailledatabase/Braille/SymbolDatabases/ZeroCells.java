/*
 * Supplies the single cell for the digit 0, BrailleTable.letterJ, through the Function1 callback
 * that ZeroRule passes to the builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ZeroCells extends Lambda implements Function1 {
    public static final ZeroCells INSTANCE = new ZeroCells();

    ZeroCells() {
        super(1);
    }

    /**
     * The cell added is the table's letterJ entry. The NUMBER type set in ZeroRule is what marks
     * this symbol as a digit.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell letterJ = BrailleTable.letterJ;
        // Throws with the "Cell245" label if letterJ is null.
        Intrinsics.checkExpressionValueIsNotNull(letterJ, "Cell245");
        cellBuilder.addCell(letterJ);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
