package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class YAcuteLetterCell extends Lambda implements Function1 {
    public static final YAcuteLetterCell INSTANCE = new YAcuteLetterCell();

    YAcuteLetterCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        // Dots 1, 2, 3, 4 and 6, five of the six. The name string below must change together with
        // the BrailleTable field it names.
        BrailleCell cell = BrailleTable.Cell12346;
        Intrinsics.b(cell, "Cell12346");
        receiver.setCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
