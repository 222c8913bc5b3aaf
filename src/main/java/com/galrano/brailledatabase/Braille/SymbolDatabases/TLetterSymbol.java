package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class TLetterSymbol extends Lambda implements Function1 {
    public static final TLetterSymbol INSTANCE = new TLetterSymbol();

    TLetterSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        receiver.setSymbol("t");
        receiver.setType(SymbolType.LETTER);
        receiver.addCell(TLetterCell.INSTANCE);
    }

    /**
     * Returns Unit.INSTANCE because only the builder calls matter. A wrong argument type throws
     * ClassCastException at the cast.
     */
    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}
