/*
 * Configures the "liksom" entry: the text, the SHORT_2A type, the two cells from LiksomCells,
 * standalone spacing and the usage-rule display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LiksomSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final LiksomSymbol INSTANCE = new LiksomSymbol();

    LiksomSymbol() {
        super(1);
    }

    @Override
    public Unit invoke(SymbolBuilder p1) {
        p1.setText("liksom");
        p1.setType(SymbolType.SHORT_2A);
        // The cells are supplied as a function, so the builder decides when to run LiksomCells
        // against its CellBuilder.
        p1.cells(LiksomCells.INSTANCE);
        p1.setSpacing(SpacingMode.STANDALONE);
        p1.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
