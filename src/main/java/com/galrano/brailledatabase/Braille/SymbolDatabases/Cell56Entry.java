/*
 * Appends BrailleTable.semicolon to the CellBuilder it is given. PlaceholderCell56Symbol passes
 * INSTANCE to its builder's cells method, and the untyped invoke lets code that holds only a
 * Function1 run this step.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cell56Entry extends Lambda implements Function1 {
    /**
     * One shared object is enough because the class holds no state of its own.
     */
    public static final Cell56Entry INSTANCE = new Cell56Entry();

    Cell56Entry() {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.semicolon;
        // Stops with a message naming "Cell56" when the table entry is null, so addCell never
        // receives null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell56");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
