/*
 * Supplies the one cell, Cell145, for the "4" number entry by appending it to the given
 * CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class NumberFourCells extends Lambda implements Function1 {
    public static final NumberFourCells INSTANCE = new NumberFourCells();

    NumberFourCells() {
        super(1);
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The local's name has no effect on what is added. Only the BrailleTable field that is
        // read decides the cell.
        BrailleCell letterD = BrailleTable.Cell145;
        Intrinsics.checkExpressionValueIsNotNull(letterD, "Cell145");
        $receiver.addCell(letterD);
    }

    @Override
    public Object invoke(Object obj) {
        // Casting the raw Object argument is what ties this lambda to CellBuilder, so any other
        // argument type throws ClassCastException.
        this.defineCells((BrailleBuilder.CellBuilder)obj);
        return Unit.INSTANCE;
    }
}
