/*
 * Defines the word "ett" as a SHORT_1 symbol with one cell from WordEttCells, STANDALONE spacing
 * and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordEtt extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final WordEtt INSTANCE = new WordEtt();

    WordEtt() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("ett");
        // SHORT_1, the same type as "eller", the other one-cell word here.
        builder.setType(SymbolType.SHORT_1);
        // WordEttCells supplies Cell346, which is also the first cell of InvisibleDiacriticCells.
        builder.cells(WordEttCells.INSTANCE);
        builder.setSpacing(SpacingMode.STANDALONE);
        builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
