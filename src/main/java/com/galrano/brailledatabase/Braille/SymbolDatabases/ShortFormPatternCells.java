/*
 * Appends three cells to a CellBuilder: Cell134, Cell36 and Cell134 again. It has the same shape
 * as ShortFormMedFleraCells, but repeats the first cell instead of adding Cell124 and Cell123.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ShortFormPatternCells extends Lambda implements Function1 {
    public static final ShortFormPatternCells INSTANCE = new ShortFormPatternCells();

    ShortFormPatternCells() {
        super(1);
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell letterM = BrailleTable.Cell134;
        Intrinsics.checkExpressionValueIsNotNull(letterM, "Cell134");
        $receiver.addCell(letterM);
        BrailleCell hyphen = BrailleTable.Cell36;
        Intrinsics.checkExpressionValueIsNotNull(hyphen, "Cell36");
        $receiver.addCell(hyphen);
        // The letterM local is reused, so the third cell is the same object as the first.
        Intrinsics.checkExpressionValueIsNotNull(letterM, "Cell134");
        $receiver.addCell(letterM);
    }

    @Override
    public Object invoke(Object obj) {
        // The raw argument must be a CellBuilder, or the cast throws ClassCastException.
        this.defineCells((BrailleBuilder.CellBuilder)obj);
        return Unit.INSTANCE;
    }
}
