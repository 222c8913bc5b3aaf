/*
 * Adds BrailleTable.Cell124 to a CellBuilder and is used by NumberSixSymbol as the cell list of
 * "6"; INSTANCE is a stateless singleton.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberSixCell124Adder extends Lambda implements Function1 {
    public static final NumberSixCell124Adder INSTANCE = new NumberSixCell124Adder();

    /**
     * Both null checks run before addCell, so the builder either gains one Cell124 or is left
     * untouched.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell124;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell124");
        $this$cell.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    NumberSixCell124Adder() {
        super(1);
    }
}
