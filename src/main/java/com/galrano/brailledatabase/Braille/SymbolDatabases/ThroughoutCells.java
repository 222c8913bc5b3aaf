/*
 * Cell function for ThroughoutWord that appends Cell24 and then Cell1245 to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ThroughoutCells extends Lambda implements Function1 {
    public static final ThroughoutCells instance = new ThroughoutCells();
    ThroughoutCells() {
        super(1);
    }

    public final void configure(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        // Intrinsics has already rejected a null builder, so both calls run on a non-null builder
        // in this fixed order.
        cells.addCell(BrailleTable.Cell24);
        cells.addCell(BrailleTable.Cell1245);
    }

    @Override
    public Object invoke(Object o) {
        configure((CellBuilder)o);
        return Unit.INSTANCE;
    }
}
