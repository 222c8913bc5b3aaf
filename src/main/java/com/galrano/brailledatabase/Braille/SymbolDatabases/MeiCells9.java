/*
 * Adds Cell4 and then Cell25 from BrailleTable to a CellBuilder when invoked as a one-argument
 * function. MeiEntry9 hands this class's shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class MeiCells9 extends Lambda implements Function1 {
    public static final MeiCells9 INSTANCE = new MeiCells9();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell4 = BrailleTable.Cell4;
        // Kotlin's check throws IllegalStateException if the table field is null, which stops the
        // method before any addCell call.
        Intrinsics.checkExpressionValueIsNotNull(cell4, "Cell4");
        receiver.addCell(cell4);
        BrailleCell cell25 = BrailleTable.Cell25;
        Intrinsics.checkExpressionValueIsNotNull(cell25, "Cell25");
        receiver.addCell(cell25);
    }

    // Applies the builder block to the given receiver.
    @Override
    public Object invoke(Object receiver) {
        define((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    MeiCells9() {
        // An arity of 1 tells the Kotlin Lambda base class that this function takes one argument,
        // matching Function1.
        super(1);
    }
}
