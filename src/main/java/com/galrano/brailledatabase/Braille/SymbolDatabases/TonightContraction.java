/*
 * Builds the "tonight" entry. configure sets the text, the SHORTFORM type, TonightCells.INSTANCE
 * as the cells function, STANDALONE spacing and the SHOW_USAGE_RULE display flag. invoke casts the
 * Function1 argument to a SymbolBuilder, delegates to configure and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class TonightContraction
extends Lambda
implements Function1 {
    public static final TonightContraction INSTANCE;

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("tonight");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // Shares the singleton from TonightCells rather than creating a new cells function.
        TonightCells tonightCells = TonightCells.INSTANCE;
        symbolBuilder.cells(tonightCells);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.configure((BrailleBuilder.SymbolBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new TonightContraction();
    }

    TonightContraction() {
        super(1);
    }
}
