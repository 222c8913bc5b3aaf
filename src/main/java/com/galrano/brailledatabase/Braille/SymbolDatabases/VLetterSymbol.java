package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class VLetterSymbol extends Lambda implements Function1 {
    public static final VLetterSymbol INSTANCE = new VLetterSymbol();

    VLetterSymbol() {
        super(1);
    }

    /**
     * Lowercase "v" only: text, LETTER type and one cell. invoke below forwards to this after
     * casting its argument.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        receiver.setSymbol("v");
        receiver.setType(SymbolType.LETTER);
        receiver.addCell(VLetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
