/*
 * Appends two cells to a CellBuilder, BrailleTable.Cell5 then BrailleTable.Cell126, for
 * OpenParenSymbol's "("; it starts with the same Cell5 as AsteriskCell5And35Adder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenParenCell5And126Adder extends Lambda implements Function1 {
    public static final OpenParenCell5And126Adder INSTANCE = new OpenParenCell5And126Adder();

    /**
     * The order is fixed as Cell5 then Cell126; if Cell126 were null, its check throws after Cell5
     * has already been added, leaving one cell in the builder.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell5;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell5");
        $this$cell.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell126;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell126");
        $this$cell.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    OpenParenCell5And126Adder() {
        super(1);
    }
}
