/*
 * Declares a SHORT_2A symbol whose text contains one escaped non-ASCII character, with cells from
 * NagonCells, STANDALONE spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NagonDefinition extends Lambda implements Function1 {
    public static final NagonDefinition INSTANCE = new NagonDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // The text is five characters long while NagonCells supplies two cells, so text length and
        // cell count are unrelated.
        symbolBuilder.setText("n\u00e5gon");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(NagonCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    NagonDefinition() {
        super(1);
    }
}
