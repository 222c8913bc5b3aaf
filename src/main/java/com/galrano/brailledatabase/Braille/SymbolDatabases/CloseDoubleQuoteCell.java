package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class CloseDoubleQuoteCell extends Lambda implements Function1 {
    public static final CloseDoubleQuoteCell INSTANCE = new CloseDoubleQuoteCell();

    CloseDoubleQuoteCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        // Identical cell to OpenDoubleQuoteCell. Dots 2356 alone cannot tell which of the two
        // quotes was meant.
        BrailleCell cell = BrailleTable.Cell2356;
        Intrinsics.b(cell, "Cell2356");
        receiver.setCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

}
