/*
 * Adds the single cell BrailleTable.Cell1345 to a CellBuilder; LetterNSymbol passes the shared
 * INSTANCE to SymbolBuilder.cells so that "n" gets this cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell1345Adder extends Lambda implements Function1 {
    public static final Cell1345Adder INSTANCE = new Cell1345Adder();

    /**
     * A null receiver or a null Cell1345 entry throws before addCell runs, so no partial state is
     * left in the builder.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1345");
        $this$cell.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell1345Adder() {
        super(1);
    }
}
