/*
 * Appends BrailleTable.letterZ to the CellBuilder it receives, as a stateless singleton callback
 * that takes one argument.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class LetterRCell1356 extends Lambda implements Function1 {
    public static final LetterRCell1356 INSTANCE = new LetterRCell1356();

    LetterRCell1356() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterZ;
        // A null letterZ entry stops the call with a message naming "Cell1356", so addCell is not
        // reached.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1356");
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Lets callers typed only as Function1 run the typed invoke; they get Unit.INSTANCE back.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
