/*
 * Adds BrailleTable.Cell5 and then BrailleTable.Cell345 to a cell builder. invoke takes the
 * untyped argument, casts it, delegates to addCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells5And345 extends Lambda implements Function1 {
    public static final Cells5And345 INSTANCE = new Cells5And345();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell5 = BrailleTable.Cell5;
        Intrinsics.checkNotNullExpressionValue(Cell5, "Cell5");
        // Cell5 is added before Cell345 is read, so the two cells reach the builder in this order.
        $receiver.addCell(Cell5);
        BrailleCell Cell345 = BrailleTable.Cell345;
        Intrinsics.checkNotNullExpressionValue(Cell345, "Cell345");
        $receiver.addCell(Cell345);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cells5And345() {
        // super(1) sets the Lambda arity to one.
        super(1);
    }
}
