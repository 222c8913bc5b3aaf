/*
 * Defines the word "började" as a SHORT_2A symbol. Its three cells come from WordBorjadeCells, and
 * it uses STANDALONE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordBorjade extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final WordBorjade INSTANCE = new WordBorjade();

    WordBorjade() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("började");
        // SHORT_2A is used here for a three-cell word, whereas the one-cell words eller and ett
        // use SHORT_1.
        builder.setType(SymbolType.SHORT_2A);
        builder.cells(WordBorjadeCells.INSTANCE);
        // STANDALONE spacing together with SHOW_USAGE_RULE is the same pair set by every Word
        // class in these files.
        builder.setSpacing(SpacingMode.STANDALONE);
        builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
