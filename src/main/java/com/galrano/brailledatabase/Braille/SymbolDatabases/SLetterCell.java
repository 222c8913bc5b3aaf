/*
 * Supplies the cell for the letter "s": invoked on a cell builder, it appends the table's Cell234
 * entry. SLetterSymbol passes INSTANCE to its builder, so editing the cell here changes that
 * letter.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class SLetterCell extends Lambda implements Function1 {
    public static final SLetterCell INSTANCE = new SLetterCell();

    SLetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell234;
        // Throws if Cell234 is null, so addCell never gets null from this class.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell234");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // Casting throws for any argument that is not a CellBuilder; Unit.INSTANCE is the object
        // Function1 requires.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

}
