/*
 * Singleton Function1 giving VilkasDefinition its sequence: invoking it appends four cells to the
 * CellBuilder in the order of the calls below.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VilkasCells extends Lambda implements Function1 {
    public static final VilkasCells INSTANCE = new VilkasCells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.Cell1236;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.Cell13;
        cellBuilder.addCell(brailleCell);
        // The last two cells, Cell1 then Cell234, are the same pair that closes DessasCells.
        brailleCell = BrailleTable.Cell1;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.Cell234;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 passed to Lambda matches the one CellBuilder parameter.
     */
    VilkasCells() {
        super(1);
    }
}
