/*
 * Adds the single cell BrailleTable.Cell1234 to a CellBuilder; LetterPSymbol passes the shared
 * INSTANCE to SymbolBuilder.cells so that "p" gets this cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell1234Adder extends Lambda implements Function1 {
    public static final Cell1234Adder INSTANCE = new Cell1234Adder();

    /**
     * A null receiver throws before the table is read, and a null Cell1234 entry throws before
     * addCell runs, so the builder is left unchanged.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1234;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1234");
        $this$cell.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell1234Adder() {
        super(1);
    }
}
