/*
 * Supplies the cell for the letter "b": invoked on a cell builder, it appends the table's Cell12
 * entry through addCell. BLetterSymbol passes INSTANCE to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class BLetterCell extends Lambda implements Function1 {
    public static final BLetterCell INSTANCE = new BLetterCell();

    BLetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell12;
        // Stops with an exception if the static table field is null, rather than handing a null
        // cell to addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any argument that is not a CellBuilder makes this cast throw.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

}
