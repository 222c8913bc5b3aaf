/*
 * Fills in a SymbolBuilder for the word "behind". invoke casts its argument and calls configure,
 * which sets the text, the SHORTFORM type, STANDALONE spacing and the SHOW_USAGE_RULE display
 * flag, and passes BehindCells.INSTANCE so the builder can add this symbol's cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

final class BehindRule extends Lambda implements Function1 {
    public static final BehindRule INSTANCE = new BehindRule();

    BehindRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("behind");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(BehindCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Any argument that is not a SymbolBuilder throws ClassCastException here.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
