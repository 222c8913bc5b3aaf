/*
 * Cell function for TrademarkSymbol that appends four cells, in order Cell236, Cell2345, Cell1235,
 * Cell356, to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class TrademarkCells extends Lambda implements Function1 {
    public static final TrademarkCells instance = new TrademarkCells();
    TrademarkCells() {
        super(1);
    }

    public final void configure(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        cells.addCell(BrailleTable.Cell236);
        // This is the one cell that sets the sequence apart from RegisteredSymbolCells, whose
        // other three cells match these in the same order.
        cells.addCell(BrailleTable.Cell2345);
        cells.addCell(BrailleTable.Cell1235);
        cells.addCell(BrailleTable.Cell356);
    }

    @Override
    public Object invoke(Object o) {
        configure((CellBuilder)o);
        return Unit.INSTANCE;
    }
}
