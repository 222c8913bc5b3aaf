/*
 * Supplies the number indicator's cell: invoked on a cell builder, it passes the table's Cell3456
 * entry to setCell. NumberIndicatorSymbol passes INSTANCE to its builder, so editing this cell
 * changes that indicator.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class NumberIndicatorCell extends Lambda implements Function1 {
    /**
     * Shared stateless instance used by NumberIndicatorSymbol.
     */
    public static final NumberIndicatorCell INSTANCE = new NumberIndicatorCell();

    NumberIndicatorCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell3456;
        Intrinsics.b(cell, "Cell3456");
        receiver.setCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any argument other than a CellBuilder makes this cast throw, and Unit.INSTANCE is the
        // object Function1 requires.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
