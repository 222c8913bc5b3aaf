/*
 * Defines the word "medan" as a SHORT_2A symbol with two cells from WordMedanCells, STANDALONE
 * spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordMedan extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final WordMedan INSTANCE = new WordMedan();

    WordMedan() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("medan");
        // SHORT_2A here covers a two-cell word, as well as the three-cell words.
        builder.setType(SymbolType.SHORT_2A);
        // WordMedanCells supplies Cell134 and Cell145.
        builder.cells(WordMedanCells.INSTANCE);
        builder.setSpacing(SpacingMode.STANDALONE);
        builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
