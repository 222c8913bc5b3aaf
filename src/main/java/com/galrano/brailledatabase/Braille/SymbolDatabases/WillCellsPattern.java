/*
 * Supplies the single cell Cell2456 for "will". configure adds it to the CellBuilder it receives,
 * and invoke forwards there so WillWordRule can pass INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WillCellsPattern extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final WillCellsPattern INSTANCE = new WillCellsPattern();

    WillCellsPattern() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        configure(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell2456;
        // The same cell follows Cell5 in WorkCellsPattern, so a change to Cell2456 in BrailleTable
        // reaches both "will" and "work".
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell2456");
        cellBuilder.addCell(brailleCell);
    }
}
