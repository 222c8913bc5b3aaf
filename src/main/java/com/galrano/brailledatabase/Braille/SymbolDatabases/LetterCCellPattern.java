/*
 * Adds the single cell BrailleTable.Cell14 to a CellBuilder. LetterCSymbolRule attaches this cell
 * list to the letter "c".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LetterCCellPattern extends Lambda implements Function1 {
    public static final LetterCCellPattern INSTANCE = new LetterCCellPattern();

    LetterCCellPattern() {
        super(1);
    }

    /**
     * Throws if the builder or Cell14 is null. Otherwise it makes exactly one addCell call.
     */
    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell14 = BrailleTable.Cell14;
        Intrinsics.checkExpressionValueIsNotNull(Cell14, "Cell14");
        receiver$0.addCell(Cell14);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-CellBuilder argument makes the cast throw, and Unit.INSTANCE is returned on
        // success.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
