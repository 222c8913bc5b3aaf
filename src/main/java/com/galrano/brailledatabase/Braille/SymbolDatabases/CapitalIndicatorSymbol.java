package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class CapitalIndicatorSymbol extends Lambda implements Function1 {

    public static final CapitalIndicatorSymbol INSTANCE = new CapitalIndicatorSymbol();

    CapitalIndicatorSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {

        Intrinsics.g(receiver, "$receiver");
        // Empty text, so the display name and description carry all of this indicator's wording.
        receiver.setSymbol("");
        // Typed PUNCTUATION, not NUMBER like the number indicator. Both indicators share the
        // INDICATOR mark type and the SHOW_INFO flag.
        receiver.setType(SymbolType.PUNCTUATION);

        receiver.addCell(CapitalIndicatorCell.INSTANCE); // Dots 6

        receiver.setDisplayName(ResourceIds.capitalIndicatorName);
        receiver.setFlag(DisplayFlags.DisplayFlag.SHOW_INFO);
        receiver.setDescription(ResourceIds.capitalIndicatorDescription);
        receiver.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
