/*
 * Defines "sådan" as a SHORT_2A word symbol with two cells from SadanCells, STANDALONE spacing and
 * the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SadanSymbol extends Lambda implements Function1 {
    public static final SadanSymbol INSTANCE = new SadanSymbol();

    /**
     * It returns nothing, and all five settings are recorded on the builder that invoke passes in.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("sådan");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(SadanCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object builder) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    SadanSymbol() {
        super(1);
    }
}
