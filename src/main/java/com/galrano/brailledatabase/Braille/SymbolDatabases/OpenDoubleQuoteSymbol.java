package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class OpenDoubleQuoteSymbol extends Lambda implements Function1 {
    public static final OpenDoubleQuoteSymbol INSTANCE = new OpenDoubleQuoteSymbol();

    OpenDoubleQuoteSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {

        Intrinsics.g(receiver, "$receiver");
        // This is the curly opening quote character, not the straight ASCII double quote.
        receiver.setSymbol("“");
        receiver.setType(SymbolType.PUNCTUATION);

        receiver.addCell(OpenDoubleQuoteCell.INSTANCE); // Dots 2356

        // Needs its own display name resource, since its cell is identical to the closing quote's.
        receiver.setDisplayName(ResourceIds.openDoubleQuoteName);
        receiver.setFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
