/*
 * Adds Cell5 and then Cell136 to a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UnderCells extends Lambda implements Function1 {
    public static final UnderCells INSTANCE = new UnderCells();

    /**
     * Cell5 leads, as it does in OneselfCells and YoungCells, but no state is shared between these
     * classes.
     */
    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell5;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell136;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        // Any argument other than a CellBuilder throws on the cast.
        this.addCells((CellBuilder)o);
        return Unit.INSTANCE;
    }

    UnderCells() {
        super(1);
    }
}
