/*
 * Singleton Function1 that appends the single cell Cell12356 to a CellBuilder as the sequence for
 * VarDefinition.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VarCells extends Lambda implements Function1 {
    public static final VarCells INSTANCE = new VarCells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        // VarandrasCells begins with this same Cell12356, followed by three further cells.
        BrailleCell brailleCell = BrailleTable.Cell12356;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    VarCells() {
        super(1);
    }
}
