/*
 * Configures the two-word entry "till exempel": its text, a written abbreviation, the SHORT_2C
 * type, the cells from TillExempelCells, standalone spacing and the usage-rule display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import app.text.BrailleText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TillExempelSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final TillExempelSymbol INSTANCE = new TillExempelSymbol();

    TillExempelSymbol() {
        super(1);
    }

    @Override
    public Unit invoke(SymbolBuilder p1) {
        p1.setText("till exempel");
        // This is the only entry here that sets an abbreviation. It wraps the plain string "t-ex"
        // in a BrailleText through BrailleText.of before handing it to the builder.
        p1.setAbbreviation(BrailleText.of("t-ex"));
        // SHORT_2C sets this entry apart from the SHORT_2A word entries, and it is used only here.
        p1.setType(SymbolType.SHORT_2C);
        p1.cells(TillExempelCells.INSTANCE);
        p1.setSpacing(SpacingMode.STANDALONE);
        p1.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
