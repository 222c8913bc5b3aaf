/*
 * Defines "från" as a SHORT_1 word symbol with one cell from FranCells, STANDALONE spacing and the
 * SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FranSymbol extends Lambda implements Function1 {
    public static final FranSymbol INSTANCE = new FranSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        // The text contains the non-ASCII "å", so the source must be read in an encoding that
        // keeps it, or the stored text changes.
        receiver.setText("från");
        receiver.setType(SymbolType.SHORT_1);
        receiver.cells(FranCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object builder) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    FranSymbol() {
        super(1);
    }
}
