/*
 * Cell function for FormerWord that appends Cell124, Cell36 and Cell145, in that order, to the
 * given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class FormerCells extends Lambda implements Function1 {
    public static final FormerCells instance = new FormerCells();
    FormerCells() {
        super(1);
    }

    public final void configure(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        // The local copy of Cell124 is used once, for the first addCell, and behaves the same as
        // passing BrailleTable.Cell124 directly.
        final BrailleCell Cell124 = BrailleTable.Cell124;
        cells.addCell(Cell124);
        cells.addCell(BrailleTable.Cell36);
        cells.addCell(BrailleTable.Cell145);
    }

    @Override
    public Object invoke(Object o) {
        configure((CellBuilder)o);
        return Unit.INSTANCE;
    }
}
