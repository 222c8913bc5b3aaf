/*
 * Adds three cells to a CellBuilder in a fixed order: Cell135, Cell36, then Cell145.
 * OchDyliktSymbol passes INSTANCE as its cell source for the "och dylikt" entry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class OchDyliktCells extends Lambda implements Function1 {
    public static final OchDyliktCells INSTANCE = new OchDyliktCells();

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // Each field is null-checked before addCell, so a missing entry fails with its name.
        // Reordering these three blocks changes the sequence the builder receives.
        BrailleCell cell = BrailleTable.Cell135;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell135");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell36;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell36");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell145;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell145");
        $receiver.addCell(cell);
    }

    /**
     * Casts to CellBuilder, so any other argument type throws ClassCastException, and returns Unit
     * as Function1 requires.
     */
    @Override
    public Object invoke(Object o) {
        this.invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    OchDyliktCells() {
        super(1);
    }
}
