/*
 * Appends BrailleTable.caret then BrailleTable.digit8 to a CellBuilder. DaggerSymbolRule passes
 * this singleton to SymbolBuilder.cells, and invoke casts the untyped argument and forwards to
 * configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class DaggerSymbolCells extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final DaggerSymbolCells instance = new DaggerSymbolCells();

    public final void configure(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.caret;
        // The label names the value in the exception thrown if the table field is null; it does
        // not choose the cell.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell45");
        receiver.addCell(cell);
        cell = BrailleTable.digit8;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell236");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    DaggerSymbolCells() {
        super(1);
    }
}
