package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class ULetterSymbol extends Lambda implements Function1 {
    public static final ULetterSymbol INSTANCE = new ULetterSymbol();

    ULetterSymbol() {
        super(1);
    }

    /**
     * Lowercase "u" as a one-cell LETTER. It follows the same three-call pattern as every letter,
     * with no display name, description or flag.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        receiver.setSymbol("u");
        receiver.setType(SymbolType.LETTER);
        receiver.addCell(ULetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}
