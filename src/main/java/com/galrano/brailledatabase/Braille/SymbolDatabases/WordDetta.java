/*
 * Defines the word "detta" as a SHORT_2A symbol with cells from WordDettaCells, STANDALONE spacing
 * and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordDetta extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final WordDetta INSTANCE = new WordDetta();

    WordDetta() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("detta");
        // SHORT_2A matches the other three-cell words here, "började" and "gånger".
        builder.setType(SymbolType.SHORT_2A);
        // WordDettaCells passes three cells.
        builder.cells(WordDettaCells.INSTANCE);
        builder.setSpacing(SpacingMode.STANDALONE);
        builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
