package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CopyrightSymbol extends Lambda implements Function1 {

    public static final CopyrightSymbol INSTANCE = new CopyrightSymbol();

    public final void define(SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("©");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(CopyrightCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.resLowerS);
        // Uses the same display flag as AtSignSymbol; the word and abbreviation entries use
        // SHOW_USAGE_RULE instead.
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object object) {
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    CopyrightSymbol() {
        super(1);
    }
}
