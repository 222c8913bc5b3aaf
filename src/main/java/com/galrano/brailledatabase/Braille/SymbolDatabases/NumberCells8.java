/*
 * Adds the single cell Cell24 from BrailleTable to a CellBuilder when invoked. NumberEntry8 passes
 * this class's shared INSTANCE to SymbolBuilder.cells for the symbol whose text is "9".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class NumberCells8 extends Lambda implements Function1 {
    /**
     * The shared instance holds no state, so reusing it across builders cannot carry cells over
     * from one call to the next.
     */
    public static final NumberCells8 INSTANCE = new NumberCells8();

    public final void define(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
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

    NumberCells8() {
        super(1);
    }
}
