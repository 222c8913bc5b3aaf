/*
 * Supplies the single cell for the letter k, BrailleTable.letterK, through the Function1 callback
 * passed by KLetterRule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class KCells extends Lambda implements Function1 {
    public static final KCells INSTANCE = new KCells();

    KCells() {
        super(1);
    }

    /**
     * letterK is also the second cell that KnowCells adds after quote.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell letterK = BrailleTable.letterK;
        // Throws if letterK is null, with "Cell13" as the message label.
        Intrinsics.checkExpressionValueIsNotNull(letterK, "Cell13");
        cellBuilder.addCell(letterK);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a CellBuilder.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
