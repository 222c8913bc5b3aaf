/*
 * Singleton Function1 used by DessasDefinition that appends a four-cell sequence to a CellBuilder
 * in the order written, each call adding one BrailleTable cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DessasCells extends Lambda implements Function1 {
    public static final DessasCells INSTANCE = new DessasCells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.Cell145;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.Cell234;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.Cell1;
        cellBuilder.addCell(brailleCell);
        // Cell234 appears a second time here, after Cell1; both additions are kept, so the
        // sequence has four cells rather than three.
        brailleCell = BrailleTable.Cell234;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    DessasCells() {
        super(1);
    }
}
