/*
 * Adds the two "själv" cells to a CellBuilder, Cell234 and then Cell245.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ShortFormSjalvCells extends Lambda implements Function1 {
    public static final ShortFormSjalvCells INSTANCE = new ShortFormSjalvCells();

    ShortFormSjalvCells() {
        super(1);
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell letterS = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(letterS, "Cell234");
        // The first cell, Cell234, is the only one that differs from ShortFormBorjaCells, which
        // adds Cell12 before the same Cell245.
        $receiver.addCell(letterS);
        BrailleCell letterJ = BrailleTable.Cell245;
        Intrinsics.checkExpressionValueIsNotNull(letterJ, "Cell245");
        // Swapping the two addCell calls would swap the order of the cells the entry receives,
        // since they are appended in sequence.
        $receiver.addCell(letterJ);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineCells((BrailleBuilder.CellBuilder)obj);
        return Unit.INSTANCE;
    }
}
