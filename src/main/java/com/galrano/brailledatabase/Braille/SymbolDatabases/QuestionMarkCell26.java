/*
 * Appends BrailleTable.digit5 to the CellBuilder it receives; QuestionMarkSymbol passes INSTANCE
 * to its builder's cells method.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class QuestionMarkCell26 extends Lambda implements Function1 {
    public static final QuestionMarkCell26 INSTANCE = new QuestionMarkCell26();

    QuestionMarkCell26() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit5;
        // The label "Cell26" appears only in the failure raised when digit5 is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell26");
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Lets callers holding only a Function1 run the typed invoke; any argument that is not a
     * CellBuilder fails at the cast.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
