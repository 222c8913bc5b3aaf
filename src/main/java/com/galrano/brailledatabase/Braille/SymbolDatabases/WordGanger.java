/*
 * Defines the word "gånger" as a SHORT_2A symbol with cells from WordGangerCells, STANDALONE
 * spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordGanger extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final WordGanger INSTANCE = new WordGanger();

    WordGanger() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("gånger");
        // SHORT_2A, the type used here for the words with two or three cells.
        builder.setType(SymbolType.SHORT_2A);
        // WordGangerCells supplies three cells, which are the first three of Cells1245156234Rule.
        builder.cells(WordGangerCells.INSTANCE);
        builder.setSpacing(SpacingMode.STANDALONE);
        builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
