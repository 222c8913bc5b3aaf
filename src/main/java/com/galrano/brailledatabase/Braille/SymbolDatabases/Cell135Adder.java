/*
 * Adds the single cell BrailleTable.Cell135 to a CellBuilder; LetterOSymbol passes the shared
 * INSTANCE to SymbolBuilder.cells so that "o" gets this cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell135Adder extends Lambda implements Function1 {
    public static final Cell135Adder INSTANCE = new Cell135Adder();

    /**
     * The receiver and the table entry are both null-checked before the one addCell call.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell135;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell135");
        $this$cell.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell135Adder() {
        super(1);
    }
}
