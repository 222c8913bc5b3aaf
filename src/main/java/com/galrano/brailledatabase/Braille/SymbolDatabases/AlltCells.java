/*
 * Appends two cells, BrailleTable.letterA then BrailleTable.letterT, to a CellBuilder. AlltRule
 * hands this shared instance to SymbolBuilder.cells, and invoke adapts the typed configure method
 * to the untyped Function1 interface.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class AlltCells extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Single shared instance. The class has no other fields, so every caller can use this one
     * object.
     */
    public static final AlltCells instance = new AlltCells();

    public final void configure(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.letterA;
        // The string only labels the exception thrown if the table field is null. The order of the
        // addCell calls fixes the cell order.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1");
        receiver.addCell(cell);
        cell = BrailleTable.letterT;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2345");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    AlltCells() {
        super(1);
    }
}
