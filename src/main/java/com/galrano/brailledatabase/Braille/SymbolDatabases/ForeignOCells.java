/*
 * Cell function for ForeignO that appends Cell4 and then Cell135 to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ForeignOCells extends Lambda implements Function1 {
    public static final ForeignOCells instance = new ForeignOCells();
    ForeignOCells() {
        super(1);
    }

    public final void configure(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        // The two cells are passed in this order, Cell4 first; swapping the calls changes the
        // sequence the builder receives.
        cells.addCell(BrailleTable.Cell4);
        cells.addCell(BrailleTable.Cell135);
    }

    @Override
    public Object invoke(Object o) {
        configure((CellBuilder)o);
        return Unit.INSTANCE;
    }
}
