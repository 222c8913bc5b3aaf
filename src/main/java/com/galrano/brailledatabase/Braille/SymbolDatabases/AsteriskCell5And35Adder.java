/*
 * Appends two cells to a CellBuilder, BrailleTable.Cell5 and then BrailleTable.Cell35, and is
 * usable as a one-argument function through the shared INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AsteriskCell5And35Adder extends Lambda implements Function1 {
    public static final AsteriskCell5And35Adder INSTANCE = new AsteriskCell5And35Adder();

    /**
     * Cell5 is added before Cell35 is read, so if Cell35 were null the check would throw after
     * Cell5 is already in the builder.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell5;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell5");
        $this$cell.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell35;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell35");
        $this$cell.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    AsteriskCell5And35Adder() {
        super(1);
    }
}
