/*
 * Supplies the single cell, Cell35, for the "in" entry. configure adds it to the CellBuilder it
 * receives, and invoke forwards there so InWordRule can hand INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InCellsPattern extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final InCellsPattern INSTANCE = new InCellsPattern();

    InCellsPattern() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        configure(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell35;
        // Throws if BrailleTable.Cell35 is null, so a missing table entry fails here instead of
        // adding a null cell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell35");
        cellBuilder.addCell(brailleCell);
    }
}
