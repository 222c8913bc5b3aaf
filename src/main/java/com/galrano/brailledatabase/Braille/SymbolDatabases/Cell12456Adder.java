/*
 * Adds the single cell BrailleTable.Cell12456 to a CellBuilder; LetterEnyeSymbol passes the shared
 * INSTANCE to SymbolBuilder.cells so that "ñ" gets this cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell12456Adder extends Lambda implements Function1 {
    public static final Cell12456Adder INSTANCE = new Cell12456Adder();

    /**
     * Both null checks come before the builder is touched, so a failed check leaves it unchanged.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell12456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell12456");
        $this$cell.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell12456Adder() {
        super(1);
    }
}
