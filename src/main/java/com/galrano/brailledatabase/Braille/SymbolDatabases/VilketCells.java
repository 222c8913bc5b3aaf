/*
 * Appends three cells in order, BrailleTable.letterV, letterK and plus, to a CellBuilder.
 * VilketRule passes this singleton to SymbolBuilder.cells, and invoke casts the untyped argument
 * and forwards to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class VilketCells extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final VilketCells instance = new VilketCells();

    public final void configure(BrailleBuilder.CellBuilder receiver) {
        // A null receiver fails here before any addCell.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.letterV;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1236");
        receiver.addCell(cell);
        cell = BrailleTable.letterK;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell13");
        receiver.addCell(cell);
        // The last cell is the same BrailleTable.plus field used in IngetsCells and
        // IngetSurroundedCells.
        cell = BrailleTable.plus;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell346");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    VilketCells() {
        super(1);
    }
}
