/*
 * Adds one cell, Cell13456, to a CellBuilder for the "mycket" short form, so the six-letter word
 * gets a single cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ShortFormMycketCells extends Lambda implements Function1 {
    public static final ShortFormMycketCells INSTANCE = new ShortFormMycketCells();

    ShortFormMycketCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell13456;
        // The null check names the table field, so a null Cell13456 fails here with a clear
        // message instead of inside the builder.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell13456");
        $receiver.addCell(brailleCell);
    }
}
