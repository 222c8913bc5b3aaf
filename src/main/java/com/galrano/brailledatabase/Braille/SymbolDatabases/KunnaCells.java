/*
 * Adds two cells to a CellBuilder, Cell13 and then Cell1345. KunnaSymbol passes INSTANCE as its
 * cell source.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class KunnaCells extends Lambda implements Function1 {
    public static final KunnaCells INSTANCE = new KunnaCells();

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // Each cell is null-checked before being added, so a missing table entry fails here with
        // its name. The call order fixes the sequence: Cell13 first, Cell1345 second.
        BrailleCell cell = BrailleTable.Cell13;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell13");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1345");
        $receiver.addCell(cell);
    }

    /**
     * Casts the argument to CellBuilder, so any other type throws ClassCastException, and returns
     * Unit.
     */
    @Override
    public Object invoke(Object o) {
        this.invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    KunnaCells() {
        super(1);
    }
}
