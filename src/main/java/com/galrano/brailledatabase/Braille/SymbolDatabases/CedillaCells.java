/*
 * Appends BrailleTable.atSign then BrailleTable.letterC to a CellBuilder. This is the two-cell
 * sequence CedillaRule hands to SymbolBuilder.cells, and invoke adapts configure to the untyped
 * Function1 call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class CedillaCells extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final CedillaCells instance = new CedillaCells();

    public final void configure(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.atSign;
        // The string only labels the exception raised when the table field is null. Swapping the
        // two addCell calls would reverse the sequence.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell4");
        receiver.addCell(cell);
        cell = BrailleTable.letterC;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell14");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    CedillaCells() {
        super(1);
    }
}
