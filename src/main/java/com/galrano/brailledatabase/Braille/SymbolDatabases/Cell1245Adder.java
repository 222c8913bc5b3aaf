/*
 * Adds exactly one cell, BrailleTable.Cell1245, to the CellBuilder it is given, and is exposed as
 * a stateless singleton one-argument function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell1245Adder extends Lambda implements Function1 {
    public static final Cell1245Adder INSTANCE = new Cell1245Adder();

    /**
     * Each call appends Cell1245 once; invoking the adder twice on the same builder calls addCell
     * twice.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1245;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1245");
        $this$cell.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell1245Adder() {
        super(1);
    }
}
