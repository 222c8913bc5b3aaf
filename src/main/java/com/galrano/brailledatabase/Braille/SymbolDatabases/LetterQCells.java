/*
 * Adds the single cell Cell12345 to a CellBuilder. LetterQSymbol passes INSTANCE as its cell
 * source, and the generic invoke serves Function1 callers.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class LetterQCells extends Lambda implements Function1 {
    public static final LetterQCells INSTANCE = new LetterQCells();

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The null check names "Cell12345" if the table field is missing, so the failure surfaces
        // here rather than inside the builder.
        BrailleCell cell = BrailleTable.Cell12345;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12345");
        $receiver.addCell(cell);
    }

    /**
     * Casts to CellBuilder, so any other argument type throws ClassCastException, and returns
     * Unit.
     */
    @Override
    public Object invoke(Object o) {
        this.invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    LetterQCells() {
        super(1);
    }
}
