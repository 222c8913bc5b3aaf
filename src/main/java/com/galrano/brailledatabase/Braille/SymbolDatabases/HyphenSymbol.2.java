/*
 * Defines the "-" punctuation symbol. defineSymbol gives the builder the symbol text through
 * setSymbol, the cell lambda from HyphenCell through addCell, a name resource through
 * setDisplayName and the SHOW_LETTERS_REP flag through setFlag. invoke casts its untyped argument
 * and delegates to defineSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class HyphenSymbol extends Lambda implements Function1 {

    public static final HyphenSymbol INSTANCE = new HyphenSymbol();

    HyphenSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {

        Intrinsics.g(receiver, "$receiver");
        receiver.setSymbol("-");
        receiver.setType(SymbolType.PUNCTUATION);

        // The HyphenCell lambda itself is passed, not a BrailleCell.
        receiver.addCell(HyphenCell.INSTANCE); // Dots 36

        receiver.setDisplayName(ResourceIds.hyphenName);
        receiver.setFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object receiver) {
        // Only a SymbolBuilder argument passes this cast; anything else throws.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
