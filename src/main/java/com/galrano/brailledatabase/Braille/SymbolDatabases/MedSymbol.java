/*
 * Configures the "med" entry: the text, the SHORT_1 type, standalone spacing and the usage-rule
 * display flag. Unlike the other word entries here, its cells come from GangenCellRuleAlt rather
 * than from a class of its own.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MedSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final MedSymbol INSTANCE = new MedSymbol();

    MedSymbol() {
        super(1);
    }

    @Override
    public Unit invoke(SymbolBuilder p1) {
        p1.setText("med");
        p1.setType(SymbolType.SHORT_1);
        // The cell source is the GangenCellRuleAlt singleton, so changing that class changes this
        // symbol's cells as well.
        p1.cells(GangenCellRuleAlt.INSTANCE);
        p1.setSpacing(SpacingMode.STANDALONE);
        p1.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
