/*
 * Supplies the cells for the "because" entry: addCells appends two BrailleTable cells to a
 * CellBuilder, and invoke lets the builder call it as a one-argument function. BecauseRule hands
 * INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class BecauseCells extends Lambda implements Function1 {
    /**
     * The class holds no fields, so this single shared instance can be reused wherever the
     * callback is needed.
     */
    public static final BecauseCells INSTANCE = new BecauseCells();

    BecauseCells() {
        super(1);
    }

    /**
     * Appends digit2 and then letterC, so the builder receives them in that order.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell digit2 = BrailleTable.digit2;
        // Throws if the table field is null, with "Cell23" as the label in the message.
        Intrinsics.checkExpressionValueIsNotNull(digit2, "Cell23");
        cellBuilder.addCell(digit2);
        BrailleCell letterC = BrailleTable.letterC;
        Intrinsics.checkExpressionValueIsNotNull(letterC, "Cell14");
        cellBuilder.addCell(letterC);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
