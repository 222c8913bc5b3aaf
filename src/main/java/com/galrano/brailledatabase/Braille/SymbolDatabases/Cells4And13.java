/*
 * Adds BrailleTable.Cell4 and then BrailleTable.Cell13 to the given cell builder, through a
 * stateless shared INSTANCE that can be called as a one-argument function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells4And13 extends Lambda implements Function1 {
    public static final Cells4And13 INSTANCE = new Cells4And13();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        // Null-checks the builder first, so neither cell is added when it is missing.
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell4 = BrailleTable.Cell4;
        Intrinsics.checkNotNullExpressionValue(Cell4, "Cell4");
        $receiver.addCell(Cell4);
        BrailleCell Cell13 = BrailleTable.Cell13;
        Intrinsics.checkNotNullExpressionValue(Cell13, "Cell13");
        $receiver.addCell(Cell13);
    }

    @Override
    public Object invoke(Object obj) {
        // Input that is not a CellBuilder fails at this cast with ClassCastException.
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cells4And13() {
        super(1);
    }
}
