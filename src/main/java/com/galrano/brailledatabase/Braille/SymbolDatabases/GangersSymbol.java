/*
 * Defines "gångers" as a SHORT_2A word symbol with STANDALONE spacing and the SHOW_USAGE_RULE
 * flag, taking its cells from Cells1245156234Rule rather than from a class named after the word.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangersSymbol extends Lambda implements Function1 {
    public static final GangersSymbol INSTANCE = new GangersSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("gångers");
        receiver.setType(SymbolType.SHORT_2A);
        // Any change to Cells1245156234Rule changes this symbol's cells, and also those of any
        // other definition that passes the same instance.
        receiver.cells(Cells1245156234Rule.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object builder) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    GangersSymbol() {
        super(1);
    }
}
