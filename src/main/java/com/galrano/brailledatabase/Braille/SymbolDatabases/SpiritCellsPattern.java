/*
 * Supplies the two-cell sequence for "spirit": configure hands a CellBuilder Cell456 and then
 * Cell234. invoke forwards there so SpiritWordRule can pass INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SpiritCellsPattern extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final SpiritCellsPattern INSTANCE = new SpiritCellsPattern();

    SpiritCellsPattern() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        configure(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell456");
        cellBuilder.addCell(brailleCell);
        // Cell456 also opens TheirCellsPattern; the second cell, Cell234 here and Cell2346 there,
        // is what separates "spirit" from "their".
        BrailleCell brailleCell2 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell234");
        cellBuilder.addCell(brailleCell2);
    }
}
