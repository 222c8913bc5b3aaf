/*
 * Appends the two cells of the "börja" short form to a CellBuilder, Cell12 and then Cell245.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ShortFormBorjaCells extends Lambda implements Function1 {
    public static final ShortFormBorjaCells INSTANCE = new ShortFormBorjaCells();

    ShortFormBorjaCells() {
        super(1);
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell letterB = BrailleTable.Cell12;
        Intrinsics.checkExpressionValueIsNotNull(letterB, "Cell12");
        // Order matters here: the cells are added one after another, so swapping these two calls
        // swaps the cell sequence the entry gets.
        $receiver.addCell(letterB);
        BrailleCell letterJ = BrailleTable.Cell245;
        Intrinsics.checkExpressionValueIsNotNull(letterJ, "Cell245");
        // Cell245 is also the second cell of the "själv" short form, so the two forms differ only
        // in their first cell.
        $receiver.addCell(letterJ);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineCells((BrailleBuilder.CellBuilder)obj);
        return Unit.INSTANCE;
    }
}
