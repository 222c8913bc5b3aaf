/*
 * Appends BrailleTable.letterV to the CellBuilder it receives; LetterVSymbol passes INSTANCE to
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

final class LetterVCell1236 extends Lambda implements Function1 {
    /**
     * Shared singleton; the constructor is package-private, so code outside the package uses this
     * field.
     */
    public static final LetterVCell1236 INSTANCE = new LetterVCell1236();

    LetterVCell1236() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterV;
        // Guards addCell against a null letterV and labels the failure "Cell1236".
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1236");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
