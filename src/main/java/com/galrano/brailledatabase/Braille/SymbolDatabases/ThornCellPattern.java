/*
 * Adds BrailleTable.Cell4 and then Cell2345 to a CellBuilder, the two cells that ThornSymbolRule
 * gives the letter "þ".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ThornCellPattern extends Lambda implements Function1 {
    public static final ThornCellPattern INSTANCE = new ThornCellPattern();

    ThornCellPattern() {
        super(1);
    }

    /**
     * Each entry is null-checked just before its addCell, so a null Cell2345 throws after Cell4 is
     * already in the builder.
     */
    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell4 = BrailleTable.Cell4;
        Intrinsics.checkExpressionValueIsNotNull(Cell4, "Cell4");
        // Cell4 is added first. Swapping it with Cell2345 reverses the order the builder receives.
        receiver$0.addCell(Cell4);
        BrailleCell Cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
        receiver$0.addCell(Cell2345);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
