/*
 * Supplies the three-cell sequence for the "varit" short form, the longest sequence here.
 * Cell12356, Cell24 and Cell2345 are passed to addCell in that order, and VaritRule hands INSTANCE
 * to its symbol builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class VaritCells extends Lambda implements Function1 {
    public static final VaritCells INSTANCE = new VaritCells();

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // This first cell is the same single cell that OpenBracketCells and Dots12356Cells add,
        // and the last cell is the first cell of TillsCells.
        BrailleCell Cell12356 = BrailleTable.Cell12356;
        Intrinsics.checkExpressionValueIsNotNull(Cell12356, "Cell12356");
        $receiver.addCell(Cell12356);
        BrailleCell Cell24 = BrailleTable.Cell24;
        Intrinsics.checkExpressionValueIsNotNull(Cell24, "Cell24");
        $receiver.addCell(Cell24);
        BrailleCell Cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
        $receiver.addCell(Cell2345);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    VaritCells() {
        super(1);
    }
}
