/*
 * Supplies the two cells for the "ance" entry, a period cell followed by letterE. AnceSymbol
 * passes INSTANCE to the symbol builder, which later calls invoke with a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class AnceCells extends Lambda implements Function1 {
    public static final AnceCells INSTANCE = new AnceCells();

    /**
     * Order matters: the period cell is added before letterE, and SionCells shares that same first
     * cell. Each field is null-checked, so an absent table entry aborts with its label.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.period;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell46");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterE;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell15");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    AnceCells() {
        super(1);
    }
}
