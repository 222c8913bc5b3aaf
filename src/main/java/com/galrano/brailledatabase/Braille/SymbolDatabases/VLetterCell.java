package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class VLetterCell extends Lambda implements Function1 {
    public static final VLetterCell INSTANCE = new VLetterCell();

    VLetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        // Dots 1, 2, 3 and 6. Editing this changes every symbol that adds VLetterCell, which here
        // is VLetterSymbol only.
        BrailleCell cell = BrailleTable.Cell1236;
        Intrinsics.b(cell, "Cell1236");
        receiver.setCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
