/*
 * Adds the single table entry greaterThan to a CellBuilder, supplying the one cell for
 * SwedishArRule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class SwedishArCells extends Lambda implements Function1 {
    public static final SwedishArCells INSTANCE = new SwedishArCells();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Cell345 is only the label reported if greaterThan is null.
        BrailleCell brailleCell = BrailleTable.greaterThan;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell345");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    SwedishArCells() {
        super(1);
    }
}
