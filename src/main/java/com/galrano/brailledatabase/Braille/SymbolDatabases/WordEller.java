/*
 * Defines the word "eller" as a SHORT_1 symbol with one cell from WordEllerCells, STANDALONE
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

final class WordEller extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final WordEller INSTANCE = new WordEller();

    WordEller() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("eller");
        // SHORT_1 rather than SHORT_2A; "ett" is the other word here with that type and a single
        // cell.
        builder.setType(SymbolType.SHORT_1);
        builder.cells(WordEllerCells.INSTANCE);
        // STANDALONE spacing is set, as for the other Word entries.
        builder.setSpacing(SpacingMode.STANDALONE);
        builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
