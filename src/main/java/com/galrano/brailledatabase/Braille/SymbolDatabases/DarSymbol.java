/*
 * Configures the "där" entry on the given SymbolBuilder: the text, the SHORT_1 type, the single
 * cell from DarCells, standalone spacing and the usage-rule display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DarSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final DarSymbol INSTANCE = new DarSymbol();

    DarSymbol() {
        super(1);
    }

    @Override
    public Unit invoke(SymbolBuilder p1) {
        p1.setText("där");
        // SHORT_1 here goes with a one-cell sequence, as it does for "er". The multi-cell word
        // entries in this package use SHORT_2A or SHORT_2C instead.
        p1.setType(SymbolType.SHORT_1);
        p1.cells(DarCells.INSTANCE);
        p1.setSpacing(SpacingMode.STANDALONE);
        p1.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
