package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class TLetterCell extends Lambda implements Function1 {
    public static final TLetterCell INSTANCE = new TLetterCell();

    TLetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        // Dots 2, 3, 4 and 5. Keep the "Cell2345" string below matching this field if either one
        // changes.
        BrailleCell cell = BrailleTable.Cell2345;
        Intrinsics.b(cell, "Cell2345");
        receiver.setCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
