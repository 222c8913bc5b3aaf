/*
 * Registers "varandras" as a SHORT_2A symbol using the four cells from VarandrasCells, STANDALONE
 * spacing and the SHOW_USAGE_RULE flag; no resource id is set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VarandrasDefinition extends Lambda implements Function1 {
    public static final VarandrasDefinition INSTANCE = new VarandrasDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // The text is nine characters long against four cells, so text length and cell count are
        // independent here.
        symbolBuilder.setText("varandras");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(VarandrasCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    VarandrasDefinition() {
        super(1);
    }
}
