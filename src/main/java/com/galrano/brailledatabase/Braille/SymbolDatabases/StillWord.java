/*
 * Configures the word entry "fortfarande" as a SHORT_2A symbol with cells from StillCells,
 * STANDALONE spacing and the SHOW_USAGE_RULE display flag. invoke casts its argument to
 * SymbolBuilder and delegates to configure.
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

final class StillWord extends Lambda implements Function1 {
    public static final StillWord instance = new StillWord();
    StillWord() {
        super(1);
    }

    public final void configure(SymbolBuilder symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "$receiver");
        symbol.setText("fortfarande");
        symbol.setType(SymbolType.SHORT_2A);
        // StillCells yields three cells for this eleven-letter word.
        symbol.cells(StillCells.instance);
        symbol.setSpacing(SpacingMode.STANDALONE);
        symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        configure((SymbolBuilder)o);
        return Unit.INSTANCE;
    }
}
