/*
 * Supplies the cells for "sion", a period cell followed by letterN. SionSymbol hands INSTANCE to
 * the builder, which invokes it with a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class SionCells extends Lambda implements Function1 {
    public static final SionCells INSTANCE = new SionCells();

    /**
     * The period cell is the same first cell AnceCells uses, and letterN is the second cell
     * ChildrenCells uses. The order of the calls fixes the order of the cells.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.period;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell46");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1345");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    SionCells() {
        super(1);
    }
}
