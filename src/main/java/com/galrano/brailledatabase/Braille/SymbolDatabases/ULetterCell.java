package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class ULetterCell extends Lambda implements Function1 {
    public static final ULetterCell INSTANCE = new ULetterCell();

    ULetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        // Dots 1, 3 and 6. The cell classes only pick a BrailleTable entry; the text and type are
        // set by ULetterSymbol.
        BrailleCell cell = BrailleTable.Cell136;
        Intrinsics.b(cell, "Cell136");
        receiver.setCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
