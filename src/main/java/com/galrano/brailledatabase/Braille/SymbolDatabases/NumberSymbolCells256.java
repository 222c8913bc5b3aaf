/*
 * Adds the single cell Cell256 to a BrailleBuilder.CellBuilder. NumberSymbolRule256 supplies this
 * INSTANCE as the cell list for its NUMBER symbol with text ".".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberSymbolCells256 extends Lambda implements Function1 {
    public static final NumberSymbolCells256 INSTANCE = new NumberSymbolCells256();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // It adds one cell, unlike the two-cell functions alongside it.
        $receiver.addCell(BrailleTable.Cell256);
    }

    @Override
    public Object invoke(Object o) {
        addCells((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    NumberSymbolCells256() {
        super(1);
    }
}
