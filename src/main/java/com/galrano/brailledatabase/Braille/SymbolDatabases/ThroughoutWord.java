/*
 * Configures the word entry "igenom" as a SHORT_2A symbol with cells from ThroughoutCells,
 * STANDALONE spacing and the SHOW_USAGE_RULE flag. The object holds no fields, so the one shared
 * instance can serve every call.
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

final class ThroughoutWord extends Lambda implements Function1 {
    public static final ThroughoutWord instance = new ThroughoutWord();
    ThroughoutWord() {
        super(1);
    }

    public final void configure(SymbolBuilder symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "$receiver");
        symbol.setText("igenom");
        symbol.setType(SymbolType.SHORT_2A);
        symbol.cells(ThroughoutCells.instance);
        symbol.setSpacing(SpacingMode.STANDALONE);
        symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        // A wrong argument type fails the cast with ClassCastException before configure runs.
        configure((SymbolBuilder)o);
        return Unit.INSTANCE;
    }
}
