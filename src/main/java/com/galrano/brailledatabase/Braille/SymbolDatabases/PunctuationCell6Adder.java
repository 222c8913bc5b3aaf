/*
 * Adds one BrailleTable.Cell6 to a CellBuilder for PunctuationCell6Symbol; DoubleCell6Adder adds
 * the same Cell6 twice for the doubled indicator.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationCell6Adder extends Lambda implements Function1 {
    public static final PunctuationCell6Adder INSTANCE = new PunctuationCell6Adder();

    /**
     * Null checks on the receiver and on Cell6 both run before the single addCell call.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell6;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell6");
        $this$cell.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    PunctuationCell6Adder() {
        super(1);
    }
}
