/*
 * Appends three cells in order, BrailleTable.letterE, letterM and letterD, to a CellBuilder.
 * EmedanRule passes this singleton to SymbolBuilder.cells, and invoke forwards the untyped call to
 * configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class EmedanCells extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmedanCells instance = new EmedanCells();

    public final void configure(BrailleBuilder.CellBuilder receiver) {
        // A null receiver fails here, before any addCell, so nothing is appended.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.letterE;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell15");
        receiver.addCell(cell);
        cell = BrailleTable.letterM;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell134");
        receiver.addCell(cell);
        cell = BrailleTable.letterD;
        // Each label appears only in the exception raised for a null table field.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell145");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    EmedanCells() {
        super(1);
    }
}
