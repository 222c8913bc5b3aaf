package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class SLetterCell extends Lambda implements Function1 {
    public static final SLetterCell INSTANCE = new SLetterCell();

    SLetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        // Dots 2, 3 and 4. Only SLetterSymbol takes this cell; renaming the BrailleTable field
        // also means updating the "Cell234" string below.
        BrailleCell cell = BrailleTable.Cell234;
        Intrinsics.b(cell, "Cell234");
        receiver.setCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

}
