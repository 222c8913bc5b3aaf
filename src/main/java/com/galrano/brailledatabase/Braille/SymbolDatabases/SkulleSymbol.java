/*
 * Configures the "skulle" entry: the text, the SHORT_2A type, the two cells from SkulleCells,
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

final class SkulleSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final SkulleSymbol INSTANCE = new SkulleSymbol();

    SkulleSymbol() {
        super(1);
    }

    @Override
    public Unit invoke(SymbolBuilder p1) {
        p1.setText("skulle");
        p1.setType(SymbolType.SHORT_2A);
        // This must point to SkulleCells and not LiksomCells, because the two share their cells
        // and differ only in order.
        p1.cells(SkulleCells.INSTANCE);
        p1.setSpacing(SpacingMode.STANDALONE);
        p1.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
