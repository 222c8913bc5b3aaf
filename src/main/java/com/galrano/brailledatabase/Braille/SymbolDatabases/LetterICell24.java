/*
 * Appends BrailleTable.letterI to the CellBuilder it receives; LetterISymbol passes INSTANCE to
 * its builder's cells method.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class LetterICell24 extends Lambda implements Function1 {
    /**
     * The class has no other fields, so sharing this instance carries no state between calls.
     */
    public static final LetterICell24 INSTANCE = new LetterICell24();

    LetterICell24() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterI;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell24");
        // The "Cell24" label appears only in the failure message when BrailleTable.letterI is
        // null; it does not select the cell.
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
