/*
 * Appends the single cell BrailleTable.digit6 to a CellBuilder when called as a one-argument
 * Kotlin function. PunctuationSymbol3 hands the shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class PunctuationCell235Cells extends Lambda implements Function1 {
    public static final PunctuationCell235Cells INSTANCE = new PunctuationCell235Cells();

    PunctuationCell235Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell235 = BrailleTable.digit6;
        // A null digit6 field throws here, leaving the builder without any cell from this lambda.
        Intrinsics.checkExpressionValueIsNotNull(cell235, "Cell235");
        receiver.addCell(cell235);
    }

    @Override
    public Object invoke(Object receiver) {
        // Non-CellBuilder arguments throw ClassCastException.
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
