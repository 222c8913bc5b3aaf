/*
 * Supplies the cell for the digit "1": invoked on a cell builder, it appends the table's Cell1
 * entry through addCell. NumeralOneSymbol passes INSTANCE to its builder, so changing this cell
 * changes that digit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NumeralOneCell extends Lambda implements Function1 {
    public static final NumeralOneCell INSTANCE = new NumeralOneCell();

    NumeralOneCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell1;
        // Throws if Cell1 is null, so no null cell reaches addCell from this class.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // Casting throws for anything but a CellBuilder; Unit.INSTANCE is the required Function1
        // return.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
