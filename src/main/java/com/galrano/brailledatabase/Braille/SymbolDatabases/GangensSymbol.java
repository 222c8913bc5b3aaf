/*
 * Configures the "gångens" entry: the text, the SHORT_2A type, the cells from GangensCells,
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

final class GangensSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final GangensSymbol INSTANCE = new GangensSymbol();

    GangensSymbol() {
        super(1);
    }

    @Override
    public Unit invoke(SymbolBuilder p1) {
        p1.setText("gångens");
        p1.setType(SymbolType.SHORT_2A);
        // GangensCells adds four cells here, one of them repeated, so this symbol's sequence is
        // four cells long.
        p1.cells(GangensCells.INSTANCE);
        p1.setSpacing(SpacingMode.STANDALONE);
        p1.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
