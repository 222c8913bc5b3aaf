/*
 * Adds four cells for the "med flera" short form to a CellBuilder: Cell134, Cell36, Cell124 and
 * Cell123, in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ShortFormMedFleraCells extends Lambda implements Function1 {
    public static final ShortFormMedFleraCells INSTANCE = new ShortFormMedFleraCells();

    ShortFormMedFleraCells() {
        super(1);
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell letterM = BrailleTable.Cell134;
        Intrinsics.checkExpressionValueIsNotNull(letterM, "Cell134");
        $receiver.addCell(letterM);
        // Cell36 sits between the first and third cells. ShortFormPatternCells places the same
        // Cell36 between two Cell134 cells.
        BrailleCell hyphen = BrailleTable.Cell36;
        Intrinsics.checkExpressionValueIsNotNull(hyphen, "Cell36");
        $receiver.addCell(hyphen);
        // Cell124 is the same cell that LetterFCells adds for "f", read from the same table field.
        BrailleCell letterF = BrailleTable.Cell124;
        Intrinsics.checkExpressionValueIsNotNull(letterF, "Cell124");
        $receiver.addCell(letterF);
        BrailleCell letterL = BrailleTable.Cell123;
        Intrinsics.checkExpressionValueIsNotNull(letterL, "Cell123");
        // There are four cells for the nine characters of the text; the count is fixed here and
        // not derived from the text.
        $receiver.addCell(letterL);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineCells((BrailleBuilder.CellBuilder)obj);
        return Unit.INSTANCE;
    }
}
