/*
 * Supplies the three cells for the "vilken" symbol: the typed invoke adds BrailleTable.Cell1236,
 * Cell13 and Cell126 in that order to the given BrailleBuilder.CellBuilder. VilkenContraction
 * passes the shared, stateless INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class VilkenCells extends Lambda implements Function1 {
    public static final VilkenCells INSTANCE = new VilkenCells();

    VilkenCells() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type; Unit.INSTANCE is
        // returned because Function1 must yield a value.
        invoke((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // All three cells differ, so each is checked for null once right before its own addCell.
        BrailleCell brailleCell = BrailleTable.Cell1236;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1236");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell13;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell13");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.Cell126;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell126");
        cellBuilder.addCell(brailleCell3);
    }
}
