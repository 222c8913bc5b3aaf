/*
 * Adds the three cells for "afternoon" to a CellBuilder, in the order Cell1, Cell124, Cell1345.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AfternoonCells extends Lambda implements Function1 {
    public static final AfternoonCells INSTANCE = new AfternoonCells();

    /**
     * The first two cells repeat the AfterCells sequence, but the two classes share no state, so
     * editing one list never changes the other.
     */
    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell1;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell124;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell1345;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        this.addCells((CellBuilder)o);
        // Unit.INSTANCE only fills Function1's Object result, because the work is the side effect
        // on the builder.
        return Unit.INSTANCE;
    }

    AfternoonCells() {
        super(1);
    }
}
