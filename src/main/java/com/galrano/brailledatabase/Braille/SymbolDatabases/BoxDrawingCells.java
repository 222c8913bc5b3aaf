/*
 * Supplies the single cell BrailleTable.Cell1256 for the "──" symbol defined in BoxDrawingLines,
 * through a stateless one-argument function whose shared INSTANCE is passed to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class BoxDrawingCells extends Lambda implements Function1 {
    public static final BoxDrawingCells INSTANCE = new BoxDrawingCells();

    BoxDrawingCells() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for anything other than a CellBuilder; Unit.INSTANCE
        // is returned because Function1 must yield a value.
        invoke((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1256;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1256");
        cellBuilder.addCell(brailleCell);
    }
}
