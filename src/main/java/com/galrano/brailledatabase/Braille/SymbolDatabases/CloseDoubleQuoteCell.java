/*
 * Supplies the closing double quote's cell: invoked on a cell builder, it appends the table's
 * Cell2356 entry. CloseDoubleQuoteSymbol passes INSTANCE to its builder, so changing the cell here
 * changes that quote.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CloseDoubleQuoteCell extends Lambda implements Function1 {
    public static final CloseDoubleQuoteCell INSTANCE = new CloseDoubleQuoteCell();

    CloseDoubleQuoteCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell2356;
        // If the table field is null, an exception is thrown here instead of a null being passed
        // to addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2356");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast throws for any non-CellBuilder argument, and Unit.INSTANCE fills Function1's
        // object return.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

}
