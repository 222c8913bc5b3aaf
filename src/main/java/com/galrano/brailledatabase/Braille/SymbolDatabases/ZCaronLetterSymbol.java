package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class ZCaronLetterSymbol extends Lambda implements Function1 {
    public static final ZCaronLetterSymbol INSTANCE = new ZCaronLetterSymbol();

    ZCaronLetterSymbol() {
        super(1);
    }

    /**
     * Sets "ž" as a LETTER with one cell from ZCaronLetterCell. Like the other letters, it carries
     * no display name or flag.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        receiver.setSymbol("ž");
        receiver.setType(SymbolType.LETTER);
        receiver.addCell(ZCaronLetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}
