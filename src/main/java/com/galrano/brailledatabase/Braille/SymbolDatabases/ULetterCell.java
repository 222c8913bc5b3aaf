/*
 * Supplies the cell for the letter "u": invoked on a cell builder, it appends the table's Cell136
 * entry. ULetterSymbol passes INSTANCE to its builder, so editing this cell changes that letter.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ULetterCell extends Lambda implements Function1 {
    public static final ULetterCell INSTANCE = new ULetterCell();

    ULetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell136;
        // Throws if Cell136 is null, so no null cell is added here.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell136");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // Casting fails for any non-CellBuilder argument; Unit.INSTANCE is the result Function1
        // requires.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
