/*
 * Defines "för" as a SHORT_1 word symbol with one cell from ForCells, STANDALONE spacing and the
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

final class ForSymbol extends Lambda implements Function1 {
    public static final ForSymbol INSTANCE = new ForSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("för");
        // SHORT_1 here, as with "från", goes with a one-cell sequence, while bland, dettas and
        // många are typed SHORT_2A and use two, four and two cells.
        receiver.setType(SymbolType.SHORT_1);
        receiver.cells(ForCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object builder) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    ForSymbol() {
        super(1);
    }
}
