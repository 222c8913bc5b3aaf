package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class YAcuteLetterSymbol extends Lambda implements Function1 {
    public static final YAcuteLetterSymbol INSTANCE = new YAcuteLetterSymbol();

    YAcuteLetterSymbol() {
        super(1);
    }

    /**
     * Sets "ý" as a LETTER with one cell. Letters set no display name or flag, unlike the
     * punctuation and indicator symbols.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        receiver.setSymbol("ý");
        receiver.setType(SymbolType.LETTER);
        receiver.addCell(YAcuteLetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}
