/*
 * Adds Cell2345 and then Cell34 to a CellBuilder when invoked as a one-argument function. Its
 * shared INSTANCE is passed to SymbolBuilder.cells by UyirmeiEntry1, not by a class numbered 15.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCells15 extends Lambda implements Function1 {
    public static final UyirmeiCells15 INSTANCE = new UyirmeiCells15();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell2345 = BrailleTable.Cell2345;
        // Throws IllegalStateException on a null table field, before the cell reaches addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell2345, "Cell2345");
        receiver.addCell(cell2345);
        BrailleCell cell34 = BrailleTable.Cell34;
        Intrinsics.checkExpressionValueIsNotNull(cell34, "Cell34");
        // Cell34 is also the second cell in UyirmeiCells2; here it follows Cell2345.
        receiver.addCell(cell34);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    UyirmeiCells15() {
        super(1);
    }
}
