/*
 * Appends BrailleTable.closeBracket then BrailleTable.letterG to a CellBuilder, giving the
 * two-cell sequence CircleSymbolRule passes to SymbolBuilder.cells. invoke is the Function1 entry
 * point that forwards to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class CircleSymbolCells extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final CircleSymbolCells instance = new CircleSymbolCells();

    public final void configure(BrailleBuilder.CellBuilder receiver) {
        // Rejects a null receiver with an exception before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.closeBracket;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12456");
        receiver.addCell(cell);
        cell = BrailleTable.letterG;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1245");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    CircleSymbolCells() {
        super(1);
    }
}
