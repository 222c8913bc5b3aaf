/*
 * Adds the digit two's cell to a CellBuilder. defineCells adds the single table entry Cell12, and
 * DigitTwoSymbol passes this shared instance to its builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class DigitTwoCells extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every symbol that refers to it.
     */
    public static final DigitTwoCells INSTANCE = new DigitTwoCells();

    DigitTwoCells() {
        super(1);
    }

    public final void defineCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell12;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell12");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
