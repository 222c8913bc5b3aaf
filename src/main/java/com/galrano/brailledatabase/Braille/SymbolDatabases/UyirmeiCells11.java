/*
 * Adds Cell12356 and then Cell24 from BrailleTable to a CellBuilder when invoked as a one-argument
 * function. UyirmeiEntry11 passes this class's shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCells11 extends Lambda implements Function1 {
    public static final UyirmeiCells11 INSTANCE = new UyirmeiCells11();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        // Kotlin's check throws IllegalArgumentException on a null receiver, before any table
        // field is read or any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell12356 = BrailleTable.Cell12356;
        Intrinsics.checkExpressionValueIsNotNull(cell12356, "Cell12356");
        receiver.addCell(cell12356);
        // Cell24 is also the only cell NumberCells8 adds; here it follows Cell12356 as the second
        // cell.
        BrailleCell cell24 = BrailleTable.Cell24;
        Intrinsics.checkExpressionValueIsNotNull(cell24, "Cell24");
        receiver.addCell(cell24);

    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    UyirmeiCells11() {
        super(1);
    }
}
