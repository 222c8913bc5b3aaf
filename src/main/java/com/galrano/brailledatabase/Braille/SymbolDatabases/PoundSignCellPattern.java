/*
 * Adds BrailleTable.Cell45 and then Cell123 to a CellBuilder, the two-cell sequence that
 * PoundSignSymbolRule attaches to "£".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class PoundSignCellPattern extends Lambda implements Function1 {
    public static final PoundSignCellPattern INSTANCE = new PoundSignCellPattern();

    PoundSignCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        // Cell45 is added first and Cell123 second. Reversing these calls reverses the cell order
        // the builder receives.
        BrailleCell Cell45 = BrailleTable.Cell45;
        Intrinsics.checkExpressionValueIsNotNull(Cell45, "Cell45");
        receiver$0.addCell(Cell45);
        BrailleCell Cell123 = BrailleTable.Cell123;
        Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
        receiver$0.addCell(Cell123);
    }

    /**
     * Any argument other than a CellBuilder makes the cast throw ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
