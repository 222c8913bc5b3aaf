/*
 * Supplies the cell for "ý": invoked on a cell builder, it appends the table's Cell12346 entry.
 * YAcuteLetterSymbol passes INSTANCE to its builder, so changing this cell changes that letter.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class YAcuteLetterCell extends Lambda implements Function1 {
    public static final YAcuteLetterCell INSTANCE = new YAcuteLetterCell();

    YAcuteLetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell12346;
        // Throws if Cell12346 is null, so addCell never receives null from this class.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12346");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast throws ClassCastException for non-CellBuilder input; Unit.INSTANCE satisfies
        // Function1's object result.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
