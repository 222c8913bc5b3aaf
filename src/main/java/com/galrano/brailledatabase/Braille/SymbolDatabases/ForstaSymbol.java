/*
 * Configures the "första" entry: the text, the SHORT_2A type, the four cells from ForstaCells,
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

final class ForstaSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final ForstaSymbol INSTANCE = new ForstaSymbol();

    ForstaSymbol() {
        super(1);
    }

    @Override
    public Unit invoke(SymbolBuilder p1) {
        p1.setText("första");
        p1.setType(SymbolType.SHORT_2A);
        // The builder receives the cell source as a function and calls it itself. This class only
        // chooses which singleton to pass.
        p1.cells(ForstaCells.INSTANCE);
        p1.setSpacing(SpacingMode.STANDALONE);
        p1.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
