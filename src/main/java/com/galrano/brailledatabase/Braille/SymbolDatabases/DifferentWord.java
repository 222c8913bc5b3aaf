/*
 * Configures the word entry with text "olika" as a SHORT_2A symbol whose cells come from
 * DifferentCells, with STANDALONE spacing and the SHOW_USAGE_RULE display flag. invoke casts its
 * argument to SymbolBuilder and delegates to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SpacingMode;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class DifferentWord extends Lambda implements Function1 {
    public static final DifferentWord instance = new DifferentWord();
    DifferentWord() {
        super(1);
    }

    public final void configure(SymbolBuilder symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "$receiver");
        symbol.setText("olika");
        symbol.setType(SymbolType.SHORT_2A);
        // The builder receives the shared DifferentCells function rather than cells, so the cell
        // sequence is defined only in that class.
        symbol.cells(DifferentCells.instance);
        symbol.setSpacing(SpacingMode.STANDALONE);
        symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        configure((SymbolBuilder)o);
        return Unit.INSTANCE;
    }
}
