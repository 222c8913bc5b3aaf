package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class AsteriskSymbol extends Lambda implements Function1 {
    public static final AsteriskSymbol INSTANCE = new AsteriskSymbol();

    AsteriskSymbol() {
        super(1);
    }

    /**
     * Asterisk as PUNCTUATION with one cell, a display name and SHOW_LETTERS_REP. This is the same
     * pattern as the hyphen and both quotes.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {

        Intrinsics.g(receiver, "$receiver");
        receiver.setSymbol("*");
        receiver.setType(SymbolType.PUNCTUATION);

        receiver.addCell(AsteriskCell.INSTANCE); // Dots 35

        receiver.setDisplayName(ResourceIds.asteriskName);
        receiver.setFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);

    }

    /**
     * The cast requires a SymbolBuilder; any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
