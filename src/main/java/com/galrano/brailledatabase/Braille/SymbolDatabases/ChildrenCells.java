/*
 * Supplies the two cells for "children", an asterisk cell followed by letterN. ChildrenSymbol
 * registers the shared INSTANCE, and the builder invokes it with a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ChildrenCells extends Lambda implements Function1 {
    public static final ChildrenCells INSTANCE = new ChildrenCells();

    /**
     * The asterisk cell must be added first and letterN second, since the calls run in that order.
     * Each cell is null-checked so that a missing table field fails with its label.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.asterisk;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell16");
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

    ChildrenCells() {
        super(1);
    }
}
