package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class NumeralOneCell extends Lambda implements Function1 {
    public static final NumeralOneCell INSTANCE = new NumeralOneCell();

    NumeralOneCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        // Dot 1 alone. The string on the next line names the same field and must be kept in step
        // with it.
        BrailleCell cell = BrailleTable.Cell1;
        Intrinsics.b(cell, "Cell1");
        receiver.setCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
