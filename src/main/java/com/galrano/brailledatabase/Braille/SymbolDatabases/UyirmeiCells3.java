/*
 * Adds Cell13456 and then Cell1346 from BrailleTable to a CellBuilder when invoked as a
 * one-argument function. UyirmeiEntry3 passes this class's shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCells3 extends Lambda implements Function1 {
    public static final UyirmeiCells3 INSTANCE = new UyirmeiCells3();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell13456 = BrailleTable.Cell13456;
        Intrinsics.checkExpressionValueIsNotNull(cell13456, "Cell13456");
        receiver.addCell(cell13456);
        // Cell1346 is also the second cell in GranthaCells7; here it follows Cell13456.
        BrailleCell cell1346 = BrailleTable.Cell1346;
        Intrinsics.checkExpressionValueIsNotNull(cell1346, "Cell1346");
        receiver.addCell(cell1346);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    UyirmeiCells3() {
        // An arity of 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
    }
}
