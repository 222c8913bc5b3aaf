package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class BLetterCell extends Lambda implements Function1 {
    public static final BLetterCell INSTANCE = new BLetterCell();

    BLetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        // Dots 1 and 2. The name string on the next line repeats the field name and has to be
        // edited along with it.
        BrailleCell cell = BrailleTable.Cell12;
        Intrinsics.b(cell, "Cell12");
        receiver.setCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

}
