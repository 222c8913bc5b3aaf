/*
 * Supplies the opening double quote's cell: invoked on a cell builder, it appends the table's
 * Cell2356 entry. OpenDoubleQuoteSymbol passes INSTANCE to its builder, so a change here changes
 * that quote.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class OpenDoubleQuoteCell extends Lambda implements Function1 {
    public static final OpenDoubleQuoteCell INSTANCE = new OpenDoubleQuoteCell();

    OpenDoubleQuoteCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {

        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell = BrailleTable.Cell2356;
        // Throws if the table field is null, instead of letting addCell receive null.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2356");
        receiver.addCell(cell);

    }

    @Override
    public Object invoke(Object receiver) {
        // The cast throws ClassCastException for non-CellBuilder input, and Unit.INSTANCE
        // satisfies Function1's object return.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

}
