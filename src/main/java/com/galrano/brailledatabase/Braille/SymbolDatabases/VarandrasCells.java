/*
 * Singleton Function1 that appends the four-cell sequence for VarandrasDefinition to a
 * CellBuilder, one addCell call per cell in the order written.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VarandrasCells extends Lambda implements Function1 {
    public static final VarandrasCells INSTANCE = new VarandrasCells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        // The first cell equals the whole VarCells sequence, so "var" and "varandras" share a
        // leading Cell12356.
        BrailleCell brailleCell = BrailleTable.Cell12356;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.Cell1;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.Cell2456;
        cellBuilder.addCell(brailleCell);
        // Ends with Cell234, as do DessasCells and VilkasCells.
        brailleCell = BrailleTable.Cell234;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    VarandrasCells() {
        super(1);
    }
}
