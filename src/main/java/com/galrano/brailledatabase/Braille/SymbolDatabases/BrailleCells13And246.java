/*
 * Supplies a one-argument Kotlin function object that adds Cell13 and then Cell246 to the
 * BrailleBuilder.CellBuilder it is invoked with. Callers share the INSTANCE singleton because the
 * class declares no instance state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCells13And246 extends Lambda implements Function1 {
    public static final BrailleCells13And246 INSTANCE = new BrailleCells13And246();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addCell(BrailleTable.Cell13);
        $receiver.addCell(BrailleTable.Cell246);
    }

    @Override
    public Object invoke(Object o) {
        // The raw argument is cast to CellBuilder, so any other type throws ClassCastException
        // before a cell is added.
        addCells((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    BrailleCells13And246() {
        super(1);
    }
}
