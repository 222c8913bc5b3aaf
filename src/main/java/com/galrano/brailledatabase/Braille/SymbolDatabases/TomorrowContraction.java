/*
 * Builds the "tomorrow" entry. configure sets the text, the SHORTFORM type, TomorrowCells.INSTANCE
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

final class TomorrowContraction
extends Lambda
implements Function1 {
    public static final TomorrowContraction INSTANCE;

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("tomorrow");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // Shares the singleton from TomorrowCells rather than creating a new cells function.
        TomorrowCells tomorrowCells = TomorrowCells.INSTANCE;
        symbolBuilder.cells(tomorrowCells);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.configure((BrailleBuilder.SymbolBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new TomorrowContraction();
    }

    TomorrowContraction() {
        super(1);
    }
}
