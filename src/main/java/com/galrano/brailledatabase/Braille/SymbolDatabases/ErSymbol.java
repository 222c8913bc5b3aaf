/*
 * Configures the "er" entry: the text, the SHORT_1 type, the single cell from ErCells, standalone
 * spacing and the usage-rule display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ErSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final ErSymbol INSTANCE = new ErSymbol();

    ErSymbol() {
        super(1);
    }

    @Override
    public Unit invoke(SymbolBuilder p1) {
        p1.setText("er");
        p1.setType(SymbolType.SHORT_1);
        // Passes the singleton rather than a new lambda, so every build of this symbol uses the
        // same cell source.
        p1.cells(ErCells.INSTANCE);
        p1.setSpacing(SpacingMode.STANDALONE);
        p1.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
