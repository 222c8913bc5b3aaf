/*
 * Supplies the cells for the "after" symbol by adding BrailleTable.Cell1 and then Cell124 to
 * whatever CellBuilder invoke receives.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AfterCells extends Lambda implements Function1 {
    /**
     * There is one shared instance because the function holds no state, and AfterRule passes this
     * object to SymbolBuilder.cells.
     */
    public static final AfterCells INSTANCE = new AfterCells();

    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell1;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell124;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        // The cast means any argument other than a CellBuilder throws ClassCastException before a
        // cell is added.
        this.addCells((CellBuilder)o);
        return Unit.INSTANCE;
    }

    AfterCells() {
        super(1);
    }
}
