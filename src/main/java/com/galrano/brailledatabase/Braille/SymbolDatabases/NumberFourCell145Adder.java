/*
 * Adds BrailleTable.Cell145 to a CellBuilder for NumberFourSymbol; LetterDCell145Adder adds the
 * same Cell145, so the digit "4" and the letter "d" have identical cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberFourCell145Adder extends Lambda implements Function1 {
    public static final NumberFourCell145Adder INSTANCE = new NumberFourCell145Adder();

    /**
     * A null receiver or a null Cell145 entry throws before the builder is changed; otherwise
     * exactly one cell is appended.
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

    NumberFourCell145Adder() {
        super(1);
    }
}
