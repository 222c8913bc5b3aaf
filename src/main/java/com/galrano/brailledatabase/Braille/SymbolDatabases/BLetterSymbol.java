package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class BLetterSymbol extends Lambda implements Function1 {
    public static final BLetterSymbol INSTANCE = new BLetterSymbol();

    BLetterSymbol() {
        super(1);
    }

    /**
     * Builds lowercase "b" from a single cell. Text, type and one cell are all a letter symbol
     * sets, with no display name or flags.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        receiver.setSymbol("b");
        receiver.setType(SymbolType.LETTER);
        receiver.addCell(BLetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
