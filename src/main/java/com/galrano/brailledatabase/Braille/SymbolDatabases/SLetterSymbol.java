package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class SLetterSymbol extends Lambda implements Function1 {

    public static final SLetterSymbol INSTANCE = new SLetterSymbol();

    SLetterSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        receiver.setSymbol("s");
        receiver.setType(SymbolType.LETTER);
        receiver.addCell(SLetterCell.INSTANCE);
    }

    /**
     * invoke only adapts the untyped call to defineSymbol. An argument that is not a SymbolBuilder
     * fails the cast with ClassCastException before anything is set.
     */
    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
