/*
 * Supplies the cell for the letter "t": invoked on a cell builder, it appends the table's Cell2345
 * entry. TLetterSymbol passes INSTANCE to its builder, so changing this cell changes that letter.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class TLetterCell extends Lambda implements Function1 {
    public static final TLetterCell INSTANCE = new TLetterCell();

    TLetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell2345;
        // An uninitialised table field throws here rather than reaching addCell as null.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2345");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast throws for any non-CellBuilder argument; Unit.INSTANCE fills Function1's object
        // return.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
