/*
 * Appends BrailleTable.blank to the CellBuilder it receives; SpaceSymbol passes INSTANCE to its
 * builder's cells method.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class SpaceCellEmpty extends Lambda implements Function1 {
    /**
     * Stateless shared instance.
     */
    public static final SpaceCellEmpty INSTANCE = new SpaceCellEmpty();

    SpaceCellEmpty() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.blank;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "CellEmpty");
        // The blank entry is added like any other cell, once the "CellEmpty" null check confirms
        // it is present.
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Casts, delegates, returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
