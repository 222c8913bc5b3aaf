/*
 * Supplies the cell for the letter "v": invoked on a cell builder, it appends the table's Cell1236
 * entry. VLetterSymbol passes INSTANCE to its builder, so a change here changes that letter.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class VLetterCell extends Lambda implements Function1 {
    public static final VLetterCell INSTANCE = new VLetterCell();

    VLetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell1236;
        // Throws if the table field is null, rather than passing null to addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1236");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // A non-CellBuilder argument makes the cast throw; Unit.INSTANCE meets Function1's object
        // return.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
