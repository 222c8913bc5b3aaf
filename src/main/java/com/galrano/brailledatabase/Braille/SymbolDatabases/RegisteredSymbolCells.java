/*
 * Cell function for RegisteredSymbol that appends Cell236, Cell1235 and Cell356 to the given
 * CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class RegisteredSymbolCells extends Lambda implements Function1 {
    public static final RegisteredSymbolCells instance = new RegisteredSymbolCells();
    RegisteredSymbolCells() {
        super(1);
    }

    public final void configure(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        // TrademarkCells uses these same three cells with Cell2345 inserted after Cell236, so an
        // edit to one sequence does not carry to the other.
        cells.addCell(BrailleTable.Cell236);
        cells.addCell(BrailleTable.Cell1235);
        cells.addCell(BrailleTable.Cell356);
    }

    @Override
    public Object invoke(Object o) {
        configure((CellBuilder)o);
        return Unit.INSTANCE;
    }
}
