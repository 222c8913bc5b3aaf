/*
 * Defines the "bland" entry as a SHORT_2A symbol whose two cells come from BlandCells, with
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

final class BlandSymbol extends Lambda implements Function1 {
    public static final BlandSymbol INSTANCE = new BlandSymbol();

    /**
     * Follows the same five-call pattern as the other word entries here, where only the text, type
     * and cell source differ between definitions.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("bland");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(BlandCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object builder) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    BlandSymbol() {
        super(1);
    }
}
