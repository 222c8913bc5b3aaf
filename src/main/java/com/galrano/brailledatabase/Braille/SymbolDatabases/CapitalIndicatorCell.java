/*
 * Supplies the capital indicator's cell: invoked on a cell builder, it appends the table's Cell6
 * entry. CapitalIndicatorSymbol passes INSTANCE to its builder, so editing this cell changes that
 * indicator.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CapitalIndicatorCell extends Lambda implements Function1 {
    public static final CapitalIndicatorCell INSTANCE = new CapitalIndicatorCell();

    CapitalIndicatorCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell6;
        // Throws if Cell6 has not been initialised, so addCell never receives null from here.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell6");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // Casting fails with ClassCastException for anything other than a CellBuilder;
        // Unit.INSTANCE is the required Function1 result.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
