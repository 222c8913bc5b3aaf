/*
 * Adds the single cell BrailleTable.Cell56 to a CellBuilder; PunctuationCell56Symbol hands the
 * shared INSTANCE to SymbolBuilder.cells for its indicator symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell56Adder extends Lambda implements Function1 {
    public static final Cell56Adder INSTANCE = new Cell56Adder();

    /**
     * Exactly one Cell56 is appended per call, after both the receiver and the table entry have
     * passed their null checks.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell56;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell56");
        $this$cell.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell56Adder() {
        super(1);
    }
}
