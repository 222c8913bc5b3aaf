/*
 * Adds BrailleTable.Cell15 to a CellBuilder and is used by NumberFiveSymbol as the cell list of
 * "5"; exposed as a stateless one-argument function through INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberFiveCell15Adder extends Lambda implements Function1 {
    public static final NumberFiveCell15Adder INSTANCE = new NumberFiveCell15Adder();

    /**
     * Both the receiver and Cell15 are null-checked before the one addCell call, so a failed check
     * adds nothing.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell15");
        $this$cell.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    NumberFiveCell15Adder() {
        super(1);
    }
}
