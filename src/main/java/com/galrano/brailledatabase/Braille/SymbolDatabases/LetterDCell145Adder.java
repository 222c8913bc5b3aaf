/*
 * Adds BrailleTable.Cell145 to a CellBuilder for LetterDSymbol; NumberFourCell145Adder adds the
 * same Cell145, so "d" and "4" share one cell and are told apart only by symbol type.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterDCell145Adder extends Lambda implements Function1 {
    public static final LetterDCell145Adder INSTANCE = new LetterDCell145Adder();

    /**
     * The receiver is null-checked before the table entry, and both checks come before the builder
     * is changed.
     */
    public final void addCell(CellBuilder $this$cell) {
        Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell145;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell145");
        $this$cell.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterDCell145Adder() {
        super(1);
    }
}
