/*
 * Supplies the cell for "ž": invoked on a cell builder, it appends the table's Cell2346 entry.
 * ZCaronLetterSymbol passes INSTANCE to its builder, so editing this cell changes that letter.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ZCaronLetterCell extends Lambda implements Function1 {
    public static final ZCaronLetterCell INSTANCE = new ZCaronLetterCell();

    ZCaronLetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell2346;
        // An uninitialised table field throws here instead of reaching addCell as null.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2346");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // Casting fails for any non-CellBuilder argument; Unit.INSTANCE is the object Function1
        // requires.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
