package com.galrano.brailledatabase.Braille.SymbolDatabases;

import braille.BrailleSymbol;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

/**
 * Punctuation "-" with a resource label and the SHOW_LETTERS_REP flag.
 */
final class Hyphen extends Lambda<Unit> implements Function1<BrailleSymbol.Builder, Unit> {
    public static final Hyphen INSTANCE = new Hyphen();

    Hyphen() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleSymbol.Builder builder) {
        builder.text("-");
        builder.type(SymbolType.PUNCTUATION);
        builder.cells(HyphenCells.INSTANCE);
        // The label is a resource id, separate from the "-" text set above.
        builder.label(ResourceIds.hyphenLabel);
        builder.flag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
        return Unit.INSTANCE;
    }
}
