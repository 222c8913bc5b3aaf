/*
 * Gives the CellBuilder BrailleTable.Cell6 twice in a row; DoubleCell6PunctuationSymbol uses the
 * shared INSTANCE as the cell list of its indicator symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DoubleCell6Adder extends Lambda implements Function1 {
    public static final DoubleCell6Adder INSTANCE = new DoubleCell6Adder();

    /**
     * The Cell6 value is read once and passed to addCell two times, so the builder receives the
     * same object twice; the second null check sees the same value as the first.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell6;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell6");
        $this$cell.addCell(brailleCell);
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell6");
        $this$cell.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    DoubleCell6Adder() {
        super(1);
    }
}
