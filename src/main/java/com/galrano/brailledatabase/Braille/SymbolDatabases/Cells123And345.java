/*
 * Cell pattern for UyirmeiSymbolA3 that adds BrailleTable.Cell123 followed by BrailleTable.Cell345
 * to the CellBuilder it receives through the Kotlin Function1 invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cells123And345 extends Lambda implements Function1 {
    public static final Cells123And345 INSTANCE = new Cells123And345();

    Cells123And345() {
        super(1);
    }

    /**
     * The order of the two addCell calls is the order in which the builder receives the cells;
     * each table field is checked for null first, so a missing entry fails here and is named by
     * its field.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell123;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell123");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell345;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell345");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
