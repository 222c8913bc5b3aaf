/*
 * Cell function for StillWord that appends three cells to the given CellBuilder, beginning and
 * ending with the same cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class StillCells extends Lambda implements Function1 {
    public static final StillCells instance = new StillCells();
    StillCells() {
        super(1);
    }

    public final void configure(CellBuilder cells) {
        // Cell124 is held in a local because it is added twice, first and last, giving the
        // sequence Cell124, Cell135, Cell124.
        final BrailleCell Cell124 = BrailleTable.Cell124;
        cells.addCell(Cell124);
        cells.addCell(BrailleTable.Cell135);
        cells.addCell(Cell124);
    }

    @Override
    public Object invoke(Object o) {
        configure((CellBuilder)o);
        return Unit.INSTANCE;
    }
}
