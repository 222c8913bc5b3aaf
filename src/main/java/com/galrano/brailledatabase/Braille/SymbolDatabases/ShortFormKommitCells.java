/*
 * Appends the three cells of the "kommit" short form to a CellBuilder: Cell13, Cell134 and
 * Cell2345, in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ShortFormKommitCells extends Lambda implements Function1 {
    public static final ShortFormKommitCells INSTANCE = new ShortFormKommitCells();

    ShortFormKommitCells() {
        super(1);
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell letterK = BrailleTable.Cell13;
        Intrinsics.checkExpressionValueIsNotNull(letterK, "Cell13");
        // Each cell goes through the same steps of read, null check and add. The order of the
        // three adds is the order of the resulting cells.
        $receiver.addCell(letterK);
        BrailleCell letterM = BrailleTable.Cell134;
        Intrinsics.checkExpressionValueIsNotNull(letterM, "Cell134");
        // Cell134 is also the first cell of the "med flera" cells and of ShortFormPatternCells.
        $receiver.addCell(letterM);
        BrailleCell letterT = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(letterT, "Cell2345");
        $receiver.addCell(letterT);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineCells((BrailleBuilder.CellBuilder)obj);
        return Unit.INSTANCE;
    }
}
