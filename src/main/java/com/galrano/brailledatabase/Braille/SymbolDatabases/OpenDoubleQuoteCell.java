package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class OpenDoubleQuoteCell extends Lambda implements Function1 {
    public static final OpenDoubleQuoteCell INSTANCE = new OpenDoubleQuoteCell();

    OpenDoubleQuoteCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {

        Intrinsics.g(receiver, "$receiver");

        // Same Cell2356 as CloseDoubleQuoteCell, so opening and closing quotes share one dot
        // pattern. Only the symbol text and display name tell them apart.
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
