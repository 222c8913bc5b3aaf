/*
 * Defines "dettas" as a SHORT_2A word symbol that takes its four cells from DettasCells, with
 * STANDALONE spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DettasSymbol extends Lambda implements Function1 {
    public static final DettasSymbol INSTANCE = new DettasSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("dettas");
        receiver.setType(SymbolType.SHORT_2A);
        // cells receives the DettasCells singleton as a callback, so defineSymbol itself adds no
        // cells.
        receiver.cells(DettasCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object builder) {
        // The cast throws ClassCastException if the argument is not a SymbolBuilder.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    DettasSymbol() {
        super(1);
    }
}
