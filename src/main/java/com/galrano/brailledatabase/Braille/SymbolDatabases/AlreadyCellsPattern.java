/*
 * Supplies the cell sequence for "already": configure hands a CellBuilder Cell1, Cell123 and
 * Cell1235 in that order. invoke forwards to configure so the object can serve as a Function1, and
 * AlreadyWordRule passes INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AlreadyCellsPattern extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final AlreadyCellsPattern INSTANCE = new AlreadyCellsPattern();

    AlreadyCellsPattern() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        configure(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell123;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell123");
        cellBuilder.addCell(brailleCell2);
        // Only this third cell differs from AlmostCellsPattern, which has the same first two cells
        // and ends with Cell134; editing one class leaves the other unchanged.
        BrailleCell brailleCell3 = BrailleTable.Cell1235;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell1235");
        cellBuilder.addCell(brailleCell3);
    }
}
